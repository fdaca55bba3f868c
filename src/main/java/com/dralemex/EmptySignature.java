/*
 * A singleton signature that adds nothing to a disk cache key digest, so it never changes a key.
 */
package com.dralemex;

import java.security.MessageDigest;

public final class EmptySignature implements Request2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
