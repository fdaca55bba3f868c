/*
 * Recycles bitmap resources. Built with any value but 1, it creates a main-looper Handler with
 * RecycleCallback. release then either recycles inline or, if forced or already recycling, posts
 * the resource to that handler.
 */
package com.dralemex;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.os.Handler;
import android.os.Looper;

public final class ResourceRecycler {
    public boolean recycling;
    public Object handler;
    public ResourceRecycler(int i) {
        if (i != 1) {
            this.handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
            return;
        }
        this.handler = "";
    }

    public final synchronized void release(BitmapResource resource, boolean z) {
        // The flag catches a release made from inside recycle() and posts it as message 1 instead
        // of recursing.
        if (recycling || z) {
            ((Handler) this.handler).obtainMessage(1, resource).sendToTarget();
            return;
        }
        recycling = true;
        resource.recycle();
        recycling = false;
    }
}
