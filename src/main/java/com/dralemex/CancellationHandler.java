package com.dralemex;

import kotlin.jvm.functions.Function1;

/**
 * Cancel callback that can also be invoked as a one-argument function.
 */
public abstract class CancellationHandler implements CancelCallback, Function1 {
   public abstract void onCancellation(Throwable cause);

   /** As a one-argument function it runs invoke with the cause. */
   @Override
   public Object invoke(Object cause) {
      invoke((Throwable) cause);
      return kotlin.Unit.INSTANCE;
   }
}
