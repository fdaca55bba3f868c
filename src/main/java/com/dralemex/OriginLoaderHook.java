/*
 * Callback interface with one no-argument method, useOriginLoader, that returns nothing.
 */
package com.dralemex;

public interface OriginLoaderHook {
  void useOriginLoader();
}
