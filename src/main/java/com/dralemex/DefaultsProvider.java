/*
 * Exposes a singleton and two SharingStartedImpl constants created once at class load, using the
 * constructor arguments 0 and 1 respectively.
 */
package com.dralemex;

public final class DefaultsProvider {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();
    public static final SharingStartedImpl defaultMode;
    public static final SharingStartedImpl alternateMode;

    static
    {
        SharingStartedImpl defaultMode2 = new SharingStartedImpl(0);
        defaultMode = defaultMode2;
        SharingStartedImpl alternateMode2 = new SharingStartedImpl(1);
        alternateMode = alternateMode2;
    }

}
