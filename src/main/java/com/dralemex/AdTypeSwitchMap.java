/*
 * Builds a static table that maps each AdType ordinal to a case number, BANNER 1, SPLASH 2, VIDEO
 * 3, HALF 4 and INFOSTREAM 5, so code can switch on ad types.
 */
package com.dralemex;

public abstract class AdTypeSwitchMap {
    public static final int[] $SwitchMap$com$quavavio$dralemex$AdType;
    static {
        int[] mapping = new int[AdType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 and the others are still filled.
        try {
            mapping[AdType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdType.SPLASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdType.HALF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdType.INFOSTREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$quavavio$dralemex$AdType = mapping;
    }
}
