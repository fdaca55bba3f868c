/*
 * Wraps a two-argument Kotlin function in a FunctionBase subclass, kept in a final field.
 */
package com.quavavio.dralemex;

import kotlin.jvm.functions.Function2;

public final class FunctionHolder extends FunctionBase {
    public final Function2 function;

    public FunctionHolder(Function2 function) {
        this.function = function;
    }
}
