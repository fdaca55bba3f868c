package com.dralemex;

/** Priority levels. */
public enum Priority {
  /**
   * Declared from highest to lowest, so ordinal order matches priority order.
   */
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW
};
