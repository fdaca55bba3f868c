package com.dralemex;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.Collections;

/**
 * Glide's request manager as a RequestManagerNode builds it; it has no child managers.
 */
public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(Glide glide, ImageLifecycle lifecycle, RequestManagerNode node, Context context) {
        super(glide, lifecycle, Collections::emptySet, context);
    }
}
