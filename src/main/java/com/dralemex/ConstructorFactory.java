/*
 * Uses one string in two roles: as the message of the JsonIOException that construct throws when
 * Gson asks it for an instance, and as the easing description that getInterpolation evaluates. The
 * kind field only picks a switch branch in construct, and every branch, default included, throws
 * the same way.
 */
package com.dralemex;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ConstructorFactory implements ObjectConstructor<Object>, Interpolator {
    public final String value;
    public final int kind;

    public ConstructorFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object construct() {
        switch (kind) {
            default:
                throw new JsonIOException(value);
            case 1:
                throw new JsonIOException(value);
            case 2:
                throw new JsonIOException(value);
            case 3:
                throw new JsonIOException(value);
            case 4:
                throw new JsonIOException(value);
            case 5:
                throw new JsonIOException(value);
        }
    }

    @Override
    public float getInterpolation(float input) {
        // The easing is built again from value on each call, and its double result is narrowed to
        // float.
        return (float) Easing.getInterpolator(value).get(input );
    }
}
