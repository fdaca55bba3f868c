package com.dralemex;

/**
 * A task posted to the main thread; kind 5 hands a loaded feed ad over through its AdReleaser.
 */
public final class PopupPostTask implements Runnable {
    public final Object target;
    public final int kind;

    public PopupPostTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 5 needs an AdReleaser target, or run throws ClassCastException. Every other kind
        // does nothing.
        switch (kind) {
            case 5:
                ((AdReleaser) target).release();
                return;
            default:
                return;
        }
    }
}
