/*
 * Immutable clause definition that bundles one value with three three-argument functions, all set
 * in the constructor and exposed as public fields.
 */
package com.dralemex;

import kotlin.jvm.functions.Function3;

public final class TripleFunctionHolder implements ClauseDefinition {
   public final Object value;
   public final Function3 onFirst;
   public final Function3 onSecond;
   public final Function3 onThird;

   public TripleFunctionHolder(Object object, Function3 function3, Function3 function32, Function3 function33) {
      this.value = object;
      this.onFirst = function3;
      this.onSecond = function32;
      this.onThird = function33;
   }
}
