/*
 * Cache-keyed transformation that turns one bitmap resource into another, given a Context and two
 * int arguments.
 */
package com.dralemex;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import android.content.Context;

public interface ImageTransformation extends CacheKey {
    BitmapResource transform(Context context, BitmapResource resource, int i, int i2);
}
