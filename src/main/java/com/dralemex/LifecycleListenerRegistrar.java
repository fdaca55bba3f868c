/*
 * Ties a connection listener to a page's lifecycle. While holding the application-wide
 * ConnectivityReceiver's lock, onStart adds the listener to the receiver's set and calls flush,
 * and onStop removes it and calls clearPending. onDestroy does nothing, so removal depends on
 * onStop.
 */
package com.dralemex;

import android.content.Context;

import java.util.Set;

public final class LifecycleListenerRegistrar implements PageLifecycleListener {
  public final Context appContext;

  public final ConnectionListener listener;

  public LifecycleListenerRegistrar(Context context, ConnectionListener listener) {
    // Keeps the application context rather than the passed one, so an Activity context is not held
    // by this object.
    this.appContext = context.getApplicationContext();
    this.listener = listener;
  }

  @Override
  public final void onStart() {
    ConnectivityReceiver hystrixManager = ConnectivityReceiver.getInstance(appContext);
    ConnectionListener listener = this.listener;
    synchronized (hystrixManager) {
      ((Set<ConnectionListener>) hystrixManager.listeners).add(listener);
      hystrixManager.flush();
    }
  }

  @Override
  public final void onStop() {
    ConnectivityReceiver hystrixManager = ConnectivityReceiver.getInstance(appContext);
    ConnectionListener listener = this.listener;
    synchronized (hystrixManager) {
      ((Set<ConnectionListener>) hystrixManager.listeners).remove(listener);
      hystrixManager.clearPending();
    }
  }

  @Override
  public final void onDestroy() {
    // Do nothing.
  }
}
