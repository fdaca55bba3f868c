/*
 * Implements Gson's ObjectConstructor by storing a Type. Each construct call delegates to one of
 * two static ConstructorConstructor helpers chosen by kind: 0 picks the first, and any other value
 * picks the second.
 */
package com.dralemex;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeConstructor implements ObjectConstructor{
    public final int kind;
    public final Type type;
    public TypeConstructor(int kind,Type type){
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object construct() {
        switch (kind){
            case 0:
                return ConstructorConstructor.Ooo0OƗOoo0OઘƗ(type);
            default:
                return ConstructorConstructor.O00ooťO00ooӂť(type);
        }
    }
}
