package com.dralemex;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Builds the request manager for a page: Glide, the page's lifecycle and the node it hangs on.
 */
public interface RequestManagerNode {
    /**
     * node is the one the new manager hangs on, and it is passed in explicitly.
     */
    ImageRequestManager createLoader(Glide glide, ImageLifecycle lifecycle, RequestManagerNode node, Context context);
}
