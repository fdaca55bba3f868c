/*
 * Runnable that defers a load-more step: which constructor is used sets mode, and run hands the
 * stored layout manager and module to BaseLoadMoreModule.d4a for mode 0 or to r8o for any other
 * mode.
 */
package com.dralemex;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public final class LoadMoreTask implements Runnable {
    public final int mode;
    public final RecyclerView.LayoutManager layoutManager;
    public final BaseLoadMoreModule loadMoreModule;

    /**
     * Passing the layout manager first selects mode 1, so run calls r8o.
     */
    public LoadMoreTask(RecyclerView.LayoutManager layoutManager, BaseLoadMoreModule loadMoreModule) {
        mode = 1;
        this.layoutManager = layoutManager;
        this.loadMoreModule = loadMoreModule;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        BaseLoadMoreModule loadMoreModule = this.loadMoreModule;
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        switch (mode) {
            case 0:
                BaseLoadMoreModule.d4a(layoutManager, loadMoreModule);
                return;
            default:
                BaseLoadMoreModule.r8o(layoutManager, loadMoreModule);
                return;
        }
    }

    /**
     * Passing the module first selects mode 0, so run calls d4a; both targets receive the layout
     * manager first.
     */
    public LoadMoreTask(BaseLoadMoreModule loadMoreModule, RecyclerView.LayoutManager layoutManager) {
        mode = 0;
        this.loadMoreModule = loadMoreModule;
        this.layoutManager = layoutManager;
    }
}
