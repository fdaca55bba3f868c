/*
 * Keeps up to 20 recycled Poolable keys in a deque; obtain reuses one when available and otherwise
 * creates one chosen by the subclass's code.
 */
package com.dralemex;

import java.util.ArrayDeque;

public abstract class ObjectPool {
   public final ArrayDeque pool;

   public ObjectPool() {
      char[] cs = ImageLoadUtils.hexDigits;
      this.pool = new ArrayDeque(20);
   }

   public final Poolable obtain() {
      Poolable poll = (Poolable) this.pool.poll();
      if (poll == null) {
         // Requires this to be a ComparisonsKt: code 0 builds BitmapPoolKey2, code 1 builds
         // ArrayKey, and any other code builds BitmapPoolKey.
         ComparisonsKt ComparisonsKt = (ComparisonsKt) this;
         switch (ComparisonsKt.code) {
            case 0:
               poll = new BitmapPoolKey2(ComparisonsKt);
               break;
            case 1:
               poll = new ArrayKey(ComparisonsKt);
               break;
            default:
               poll = new BitmapPoolKey(ComparisonsKt);
         }
      }

      return poll;
   }

   public final void recycle(Poolable key) {
      // Once 20 keys are held, extra keys are dropped.
      if (this.pool.size() < 20) {
         this.pool.offer(key);
      }
   }
}
