/*
 * Size-limited cache with two behaviors picked by mode: mode 0 weighs bitmap resources by their
 * size and passes removed ones to a recycler, while mode 1 counts every entry as one and returns
 * removed BufferPool keys to a shared static pool.
 */
package com.dralemex;

import java.util.ArrayDeque;

public final class ResourceLruCache extends SizeLimitedCache {
    public final int mode;
    public Object listener;

    public ResourceLruCache(long j7) {
        super(j7);
        this.mode = 0;
    }

    public ResourceLruCache(AdCallbackAdapter adCallbackAdapter) {
        super(500L);
        this.mode = 1;
        this.listener = adCallbackAdapter;
    }

    @Override // com.dralemex.SizeLimitedCache
    public final void onEntryRemoved(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Request2 request2 = (Request2) obj;
                BitmapResource bitmapResource = (BitmapResource) obj2;
                ChangeListener changeListener = (ChangeListener) this.listener;
                // A null value or an unset listener skips recycling; a listener that is not a
                // CacheOwner makes the cast throw.
                if (changeListener != null && bitmapResource != null) {
                    ((CacheOwner) changeListener).recycler.recycle(bitmapResource, true);
                    return;
                }
                return;
            default:
                BufferPool bufferPool = (BufferPool) obj;
                ArrayDeque arrayDeque = BufferPool.pool;
                // Locking the deque itself serializes this offer with any other access that locks
                // the same pool.
                synchronized (arrayDeque) {
                    arrayDeque.offer(bufferPool);
                }
                return;
        }
    }

    @Override // com.dralemex.SizeLimitedCache
    public final int sizeOf(Object obj) {
        switch (this.mode) {
            case 0:
                BitmapResource bitmapResource = (BitmapResource) obj;
                if (bitmapResource != null) {
                    return bitmapResource.getSize();
                }
                // A null resource still weighs 1, never 0.
                return 1;
            default:
                return 1;
        }
    }
}
