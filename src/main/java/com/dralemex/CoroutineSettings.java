package com.dralemex;

import kotlin.coroutines.CoroutineContext;

/**
 * Channel settings: buffer capacity, the policy for a full buffer, context, and flow.
 */
public final class CoroutineSettings {
   public final DataFlow handler;
   public final int capacity;
   public final BufferOverflowPolicy onBufferOverflow;
   public final CoroutineContext context;

   public CoroutineSettings(int i, CoroutineContext coroutineContext, BufferOverflowPolicy onBufferOverflow, DataFlow dataFlow) {
      this.handler = dataFlow;
      this.capacity = i;
      this.onBufferOverflow = onBufferOverflow;
      this.context = coroutineContext;
   }
}
