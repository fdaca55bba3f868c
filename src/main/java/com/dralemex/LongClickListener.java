/*
 * Forwards a long click on an adapter item to one of two static BaseQuickAdapter helpers, passing
 * the bound holder, the adapter and the clicked view, and returns the helper's result as whether
 * the event was consumed.
 */
package com.dralemex;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class LongClickListener implements View.OnLongClickListener {
    public final int mode;
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder viewHolder;
    public LongClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int mode) {
        this.mode = mode;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Only mode 0 goes to Ooo0OƗOoo0OઘƗ; every other mode value falls through to r8o.
        switch (mode) {
            case 0:
                boolean handled = BaseQuickAdapter.Ooo0OƗOoo0OઘƗ(viewHolder, adapter, view);
                return handled;
            default:
                boolean childHandled = BaseQuickAdapter.r8o(viewHolder, adapter, view);
                return childHandled;
        }
    }
}
