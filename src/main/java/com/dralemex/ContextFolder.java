/*
 * A two-argument function whose kind picks the operation: kind 0 joins strings with commas, and
 * any other kind adds a coroutine context element to a context.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolder implements Function2 {
   public final int kind;

   public ContextFolder(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0:
            // An empty accumulator yields just the element's text, so folding "a" then "b" from ""
            // gives "a", then "a, b".
            return ((String) object).isEmpty() ? object2.toString() : object + ", " + object2;
         default:
            return ((CoroutineContext) object).plus((CoroutineContext.Element) object2);
      }
   }
}
