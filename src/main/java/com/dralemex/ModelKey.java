package com.dralemex;

import java.security.MessageDigest;

/**
 * Uses the model itself as the cache key: equal models give equal keys, and the digest gets the
 * model's text.
 */
public final class ModelKey implements Request2 {
    public final Object model;

    public ModelKey(Object model) {
        this.model = Checks.checkNotNull(model);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk key depends only on the model's toString text, encoded with CHARSET.
        messageDigest.update(model.toString().getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash follow the model, so its type must keep equals and hashCode
        // consistent.
        return obj instanceof ModelKey && model.equals(((ModelKey) obj).model);
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelKey{model=" + model + '}';
    }
}
