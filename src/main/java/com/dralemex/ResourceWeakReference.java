/*
 * Weak reference to an engine Resource that remembers its cache key and cacheability. It may also
 * hold the resource's bitmap strongly, so the bitmap outlives the referent.
 */
package com.dralemex;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakReference extends WeakReference {
    public final CacheKey key;
    public BitmapResource resource;
    public final boolean cacheable;
    public ResourceWeakReference(CacheKey key, Resource engineResource, ReferenceQueue referenceQueue, boolean z) {
        super(engineResource, referenceQueue);
        BitmapResource bitmapResource;
        if (key == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.key = key;
        // The bitmap is kept only when the resource is cacheable and z is true; otherwise resource
        // is null.
        if (engineResource.isCacheable && z) {
            bitmapResource = engineResource.bitmap;
            Checks.checkNotNull(bitmapResource);
        } else {
            bitmapResource = null;
        }
        this.resource = bitmapResource;
        this.cacheable = engineResource.isCacheable;
    }
}
