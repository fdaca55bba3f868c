/*
 * Adapts a Kotlin Function1 to java.util.function.Function, casting the mapper's result to a type
 * chosen by the kind given at construction.
 */
package com.dralemex;

import java.io.BufferedOutputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter2 implements Function {

    public final int kind;
    public final Function1 mapper;

    public FunctionAdapter2(int i, Function1 function1) {
        this.kind = i;
        this.mapper = function1;
    }


    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 and the default both expect a ReentrantLock and kind 1 a
            // BufferedOutputStream; a result of another type throws ClassCastException.
            case 0:
                return (ReentrantLock) this.mapper.invoke(obj);
            case 1:
                return (BufferedOutputStream) this.mapper.invoke(obj);
            default:
                return (ReentrantLock) this.mapper.invoke(obj);
        }

    }

}
