/*
 * Immutable holder for a buffer capacity, an overflow policy, a coroutine context and a DataFlow
 * handler, all set once in the constructor.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CoroutineSettings {
   public final DataFlow handler;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;
   public final CoroutineContext context;

   /**
    * The argument order differs from the field order: the capacity comes first and the handler
    * last.
    */
   public CoroutineSettings(int i, CoroutineContext coroutineContext, BufferOverflow onBufferOverflow, DataFlow dataFlow) {
      this.handler = dataFlow;
      this.capacity = i;
      this.onBufferOverflow = onBufferOverflow;
      this.context = coroutineContext;
   }
}
