/*
 * Predicate that forwards each test to one static check on IntentSanitizer.Builder, chosen by the
 * kind fixed at construction, letting one class serve as many separate filters.
 */
package com.dralemex;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerFilter implements Predicate {
    public final int kind;

    public SanitizerFilter(int i7) {
        this.kind = i7;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Kinds 0 and 1 pass the object uncast; kinds 2 to 10 cast it to String, Uri,
        // ComponentName or ClipData first, so a wrong argument type throws ClassCastException
        // rather than returning false.
        switch (this.kind) {
            case 0:
                return IntentSanitizer.Builder.oO000ǋoO000ٷǋ(obj);
            case 1:
                return IntentSanitizer.Builder.oO0o0ǔoO0o0Цǔ(obj);
            case 2:
                return IntentSanitizer.Builder.O00ooťO00ooӂť((String) obj);
            case 3:
                return IntentSanitizer.Builder.oO0ooǗoO0ooԍǗ((Uri) obj);
            case 4:
                return IntentSanitizer.Builder.Ooo0OƗOoo0OઘƗ((String) obj);
            case 5:
                return IntentSanitizer.Builder.ooOooȅooOooǻȅ((String) obj);
            case 6:
                return IntentSanitizer.Builder.O0O0oŦO0O0oࢼŦ((String) obj);
            case 7:
                return IntentSanitizer.Builder.oOOO0ǟoOOO0ࠡǟ((ComponentName) obj);
            case 8:
                return IntentSanitizer.Builder.r8o((Uri) obj);
            case 9:
                return IntentSanitizer.Builder.oOOOǠoOOOྺǠ((ClipData) obj);
            case 10:
                return IntentSanitizer.Builder.oO0oǕoO0oՏǕ((ComponentName) obj);
            // Any kind outside 0 to 10 lands here and uses Predicate.d4a instead of a Builder
            // check.
            default:
                return Predicate.d4a(obj);
        }
    }
}
