package com.dralemex;

/**
 * Maps each {@link SharingMode} ordinal to its switch case index.
 */
public abstract class StartStopActionMap {
  public static final int[] $SwitchMap$com$quavavio$dralemex$SharingMode;

  static {
    // Slots that are never set stay 0, which no case label uses.
    int[] cases = new int[SharingMode.values().length];
    try {
      cases[SharingMode.START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      cases[SharingMode.STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      cases[SharingMode.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$quavavio$dralemex$SharingMode = cases;
  }
}
