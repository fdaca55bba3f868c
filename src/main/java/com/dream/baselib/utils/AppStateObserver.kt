/*
 * Lifecycle observer that, when its owner reaches ON_DESTROY, calls remove with a null listener on
 * AppState.listeners.
 */
package com.dream.baselib.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dralemex.AppState

class AppStateObserver : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        AppState.listeners.remove(null as AppState.AppStateListener?)
    }
}
