package com.dralemex;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

/**
 * One object serves as both a Gson ObjectConstructor and an Interpolator, and value drives both.
 */
public final class ConstructorFactory implements ObjectConstructor<Object>, Interpolator {
    public final String value;
    public final int kind;

    public ConstructorFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object construct() {
        // kind picks the ConstructorConstructor helper; any kind outside 1 to 5 uses the default
        // branch.
        switch (kind) {
            default:
                return ConstructorConstructor.oo0OOǴoo0OOݷǴ(value);
            case 1:
                return ConstructorConstructor.ooO0OǻooO0O९ǻ(value);
            case 2:
                return ConstructorConstructor.oOOO0ǟoOOO0ࠡǟ(value);
            case 3:
                return ConstructorConstructor.oO0oǕoO0oՏǕ(value);
            case 4:
                return ConstructorConstructor.O0O0oŦO0O0oࢼŦ(value);
            case 5:
                return ConstructorConstructor.oO0o0ǔoO0o0Цǔ(value);
        }
    }

    @Override
    public float getInterpolation(float input) {
        // The curve depends only on value; kind is not used here.
        return Transition.oO000ǋoO000ٷǋ(value, input );
    }
}
