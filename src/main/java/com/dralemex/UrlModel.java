package com.dralemex;

import java.security.MessageDigest;

/**
 * An http or https address to load from; the address is also its cache key.
 */
public final class UrlModel implements Request2 {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // CHARSET has to stay the same, or every disk cache key changes and earlier entries are no
        // longer found.
        messageDigest.update(url.getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal addresses mean equal models, which keeps equals consistent with hashCode and the
        // cache key.
        return obj instanceof UrlModel && url.equals(((UrlModel) obj).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url;
    }
}
