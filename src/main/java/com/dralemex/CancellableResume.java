/*
 * Resumes a wrapped continuation at most once, using an atomic decision flag. A resume that
 * arrives before the flag is set only records that it happened. A resume that arrives after the
 * flag reads 1 dispatches the result through the intercepted continuation.
 */
package com.dralemex;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.Volatile;

public final class CancellableResume extends DispatchedResumeContinuation {
   /**
    * Decision state: 0 means undecided, 1 means the result must be dispatched, and 2 means a
    * resume was already recorded; changed only through decisionUpdater.
    */
   @Volatile
   @JvmField
   private volatile int _decision = 0;
   public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(
      CancellableResume.class, "_decision"
   );

   @Override
   public final void resumeDirectly(Object result) {
      // Loops because the compareAndSet can fail when another thread changes the flag between the
      // read and the swap.
      while (true) {
         AtomicIntegerFieldUpdater updater = decisionUpdater;
         int decision = updater.get(this);
         if (decision != 0) {
            // Any nonzero value other than 1, such as 2 from an earlier resume, means a second
            // resume, so it throws.
            if (decision != 1) {
               throw new IllegalStateException("Already resumed".toString());
            }

            Continuation intercepted = IntrinsicsKt.intercepted(this.continuation);
            CoroutineLauncher.launch(intercepted, ResultUtils.toResult(result));
            return;
         }

         // Moves 0 to 2 and returns without dispatching anything.
         if (updater.compareAndSet(this, 0, 2)) {
            return;
         }
      }
   }

   @Override
   public final void resume(Object result) {
      this.resumeDirectly(result);
   }

   public CancellableResume(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }
}
