package com.dralemex;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument fold function; kind 0 expects a String and an element, any other kind a context and
 * an element.
 */
public final class ContextFolder implements Function2 {
   public final int kind;

   public ContextFolder(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
         case 0:
            return CombinedContext.oO0oǕoO0oՏǕ((String) object, (CoroutineContext.Element) object2);
         default:
            return CoroutineContext.DefaultImpls.Ooo0OƗOoo0OઘƗ((CoroutineContext) object, (CoroutineContext.Element) object2);
      }
   }
}
