/*
 * Maps AnimationType ordinals to switch case numbers: from left 1, from top 2, from right 3, from
 * bottom 4; any other constant keeps 0.
 */
package com.quavavio.dralemex;

public abstract class TransitionSwitchMap {
    public static final int[] $SwitchMap$com$quavavio$dralemex$AnimationType = new int[AnimationType.values().length];

    static {
        // Each assignment has its own NoSuchFieldError guard, so a constant absent from the
        // AnimationType loaded at run time leaves only its slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$com$quavavio$dralemex$AnimationType[AnimationType.TranslateFromLeft.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavavio$dralemex$AnimationType[AnimationType.TranslateFromTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavavio$dralemex$AnimationType[AnimationType.TranslateFromRight.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$quavavio$dralemex$AnimationType[AnimationType.TranslateFromBottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
