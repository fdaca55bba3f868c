package com.dralemex;

/**
 * A resource that the engine hands out, recycles and weighs by size: Glide's Resource.
 */
public interface BitmapResource extends com.bumptech.glide.load.engine.Resource {
}
