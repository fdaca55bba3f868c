package com.dralemex;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    /**
     * Cleared by the first handled call; it must be set to true again before the next call can
     * act.
     */
    public boolean canTrigger;

    // Acts only on the first call after canTrigger has been set.
    @JavascriptInterface
    public final void onBottomReached() {
        // JavaScript calls this on a WebView background thread, not the main thread.
        if (!this.canTrigger) {
            return;
        }
        // Cleared before reporting, so repeated calls during the report do nothing.
        this.canTrigger = false;
        CoroutineLauncher.launch(false, new BottomReachedTask(null), 3);
    }
}
