/*
 * getValue returns a SuccessResult's value, gives null for a FailureResult, and throws
 * NoWhenBranchMatchedException for any other subclass.
 */
package com.dralemex;

import kotlin.NoWhenBranchMatchedException;

public abstract class ResultState {
    public final Object getValue() {
        Object result;
        if (this instanceof SuccessResult) {
            result = ((SuccessResult) this).value;
        } else {
            if (this instanceof FailureResult) {
                result = null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return result;
    }
}
