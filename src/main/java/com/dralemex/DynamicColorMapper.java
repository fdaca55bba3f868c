/*
 * Maps a DynamicScheme to one of the static color accessors of MaterialDynamicColors, chosen by a
 * fixed integer given at construction, so one class can stand in for many distinct Function
 * instances. The selector is read on every apply call, and the result is whatever object the
 * chosen accessor returns, passed back untyped because the class implements the raw Function
 * interface.
 */
package com.dralemex;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper implements Function {
    /**
     * Chooses the accessor; values 0 through 28 each pick their own case, and any other value,
     * negative or above 28, falls through to the default accessor.
     */
    public final int selector;

    /**
     * No range check happens here, so an out-of-range selector is accepted and only shows up as
     * the default branch when apply runs.
     */
    public DynamicColorMapper(int i7) {
        this.selector = i7;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return MaterialDynamicColors.oO0oǕoO0oՏǕ((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.oOOO0ǟoOOO0ࠡǟ((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.III1((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.o00OOƧo00OOਹƧ((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.MathKt((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.t0q((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.lI((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.O0o00ŬO0o00̹Ŭ((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.oOOOOǡoOOOOՔǡ((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.o0o0Oƾo0o0Oĉƾ((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.oOOoǤoOOoʬǤ((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.Oooo0ƜOooo0भƜ((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.o0OO0ƴo0OO0आƴ((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.Oo0o0ƄOo0o0కƄ((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.LazyKt((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.StringsKt((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.I1l((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.f6c((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.Щ((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.ooOOoȂooOOoྔȂ((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.OOOoźOOOoօź((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.o00Ooƨo00Oo٨ƨ((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.b2y((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.O0oOOŲO0oOOࢲŲ((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.MapsKt((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.oO0O0ǊoO0O0ѰǊ((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.o0O0oƲo0O0oၜƲ((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.oo00Oǯoo00Oڻǯ((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.ooO0OǻooO0O९ǻ((DynamicScheme) obj);
            // Reached for every selector outside 0 to 28, such as 29 or -1, so all such mappers
            // share this one accessor.
            default:
                return MaterialDynamicColors.OOo0ŻOOo0૭Ż((DynamicScheme) obj);
        }
    }
}
