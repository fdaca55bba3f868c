package com.dralemex;

import androidx.room.support.AutoCloser;

/**
 * Clock for the auto-closer that reads SystemClock.uptimeMillis, which stops counting during deep
 * sleep.
 */
public final class SystemAutoCloseWatch implements AutoCloser.Watch {
   @Override
   public final long getMillis() {
      long millis = android.os.SystemClock.uptimeMillis();
      return millis;
   }
}
