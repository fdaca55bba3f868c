package com.dralemex;

public final class Checks {
    /**
     * Returns the argument, or throws when it is null.
     */
    public static Object checkNotNull(Object arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        // Returns the same reference, so the check can be used inline.
        return arg;
    }
}
