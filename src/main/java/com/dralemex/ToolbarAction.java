/*
 * Runs one action on a held Toolbar: kind 0 invalidates its menu so it is rebuilt, and any other
 * kind collapses an expanded action view.
 */
package com.dralemex;

import androidx.appcompat.widget.Toolbar;

/**
 * 对保存的Toolbar执行指定的操作
 */
public final class ToolbarAction implements Runnable {
    /**
     * 0：刷新菜单
     * 其他：折叠动作视图
     */
    public final int actionKind;
    public final Toolbar toolbar;

    /**
     * The Toolbar is kept as given, and the action runs only when run is called.
     */
    public ToolbarAction(Toolbar toolbar, int actionKind) {
        this.actionKind = actionKind;
        this.toolbar = toolbar;
    }


    @Override
    public final void run() {
        switch (actionKind) {
            case 0: {
                toolbar.invalidateMenu();
                break;
            }
            default: {
                toolbar.collapseActionView();
            }
        }
    }
}
