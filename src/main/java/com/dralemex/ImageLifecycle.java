package com.dralemex;

/**
 * The lifecycle a request manager follows (start, stop, destroy of its page).
 */
public interface ImageLifecycle extends com.bumptech.glide.manager.Lifecycle {
}
