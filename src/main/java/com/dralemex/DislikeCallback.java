/*
 * Removes every child view from the given container as soon as a dislike option is selected;
 * showing or cancelling the dislike dialog leaves the container untouched.
 */
package com.dralemex;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 头条
 */
public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ViewGroup container;

    public DislikeCallback(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        container.removeAllViews();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }
}
