/*
 * Contract for being told when connectivity flips, with the new state.
 */
package com.dralemex;

public interface ConnectionListener {
  void onConnectionChanged(boolean isConnected);
}
