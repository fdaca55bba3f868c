/*
 * Clamps a group and its first child to width and height bounds based on the group's measured
 * size, applies the new layout params, then posts the next runnable, wrapped in a
 * DispatchRunnable, onto the group's queue. A bound of zero or less counts as unset.
 */
package com.quavavio.dralemex;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeRunnable implements Runnable {

    public final ViewGroup group;

    public final int maxWidth;
    public final int minWidth;
    public final int maxHeight;
    public final int minHeight;

    public final Runnable next;

    public ViewSizeRunnable(ViewGroup group, int maxWidth, int minWidth, int maxHeight, int minHeight, Runnable next) {
        this.group = group;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.next = next;
    }

    @Override
    public void run() {
        ViewGroup g = this.group;
        ViewGroup.LayoutParams groupLp = g.getLayoutParams();
        View child = g.getChildAt(0);
        // With no child, nothing is resized and next is never posted.
        if (child == null) return;
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // width
        int mw = g.getMeasuredWidth();
        int maxWidth = this.maxWidth;
        int minWidth = this.minWidth;
        if (maxWidth > 0) {
            if (mw > maxWidth) {
                // Caps the group at maxWidth; since mw exceeds it here, the min always equals
                // maxWidth.
                groupLp.width = Math.min(mw, maxWidth);
            }
            if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                // 拉满
                lp.width = Math.min(mw, maxWidth);
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                    // Margins are subtracted so the child plus its margins fits, e.g. min(500,
                    // 400) = 400, minus 16 + 16, gives 368.
                    mlp.width -= mlp.leftMargin + mlp.rightMargin;
                }
            }
            // 指定一个最小宽度
            if (minWidth > 0) {
                // A minimum overrides the earlier caps but cannot exceed the maximum: with mw 500,
                // max 400 and min 300, both widths end at 300, while min 600 gives 400.
                groupLp.width = Math.min(minWidth, maxWidth);
                lp.width = Math.min(minWidth, maxWidth);
            }
        } else {
            if (minWidth > 0) {
                groupLp.width = minWidth;
                lp.width = minWidth;
            }
        }
        // height
        int maxHeight = this.maxHeight;
        int minHeight = this.minHeight;
        if (maxHeight > 0) {
            // Unlike width, a MATCH_PARENT child height is left unchanged.
            int mh = g.getMeasuredHeight();
            if (mh > maxHeight) {
                groupLp.height = Math.min(mh, maxHeight);
            }
            // 指定一个最小高度
            if (minHeight > 0) {
                groupLp.height = Math.min(minHeight, maxHeight);
                lp.height = Math.min(minHeight, maxHeight);
            }
        } else {
            if (minHeight > 0) {
                groupLp.height = minHeight;
                lp.height = minHeight;
            }
        }
        child.setLayoutParams(lp);
        g.setLayoutParams(groupLp);
        //noinspection ConstantConditions
        g.post(new DispatchRunnable(next, 20));
    }

}
