package com.dralemex;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class NativeLibLoader {
  public static final AtomicBoolean loaded = new AtomicBoolean(false);
  /**
   * Sequential calls each reach System.loadLibrary, because the flag ends false again.
   */
  public static void loadNativeLibrary() {
    // The flag only guards against concurrent loading and is cleared again afterwards.
    if (loaded.compareAndSet(false, true)) {
        System.loadLibrary("pns-2.14.2-NologOnlineNouiCuumRelease_alijtca_plus");
        loaded.set(false);
    }
  }
}
