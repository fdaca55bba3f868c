/*
 * Base for filters over a FlagHolder, with three shared matchers built from the values 1, 2 and 4.
 */
package com.dralemex;

public abstract class FlagFilter {
    public static final FlagMatcher FLAG_ONE = new FlagMatcher(1);

    public static final FlagMatcher FLAG_TWO = new FlagMatcher(2);

    public static final FlagMatcher FLAG_FOUR = new FlagMatcher(4);

    public abstract boolean matches(FlagHolder channel);
}
