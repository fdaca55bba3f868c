/*
 * Builds a lookup table indexed by LockState ordinal: START maps to 1, STOP to 2 and
 * STOP_AND_RESET_REPLAY_CACHE to 3, and any other constant keeps 0.
 */
package com.dralemex;

import com.quavavio.dralemex.LockState;

/**
 * Maps each {@link SharingMode} ordinal to its switch case index.
 */
public abstract class StartStopActionMap {
  public static final int[] $SwitchMap$com$quavavio$dralemex$SharingMode;

  static {
    int[] cases = new int[LockState.values().length];
    // Each assignment is guarded separately, so a constant missing at runtime leaves its slot at 0
    // instead of failing class initialization.
    try {
      cases[LockState.START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      cases[LockState.STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      cases[LockState.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$quavavio$dralemex$SharingMode = cases;
  }
}
