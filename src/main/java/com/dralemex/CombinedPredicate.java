/*
 * Predicate whose test is routed by kind: kinds 0 and 1 pass both predicates and the value to two
 * static Predicate helpers, and kind 2, set by the class constructor, passes the class, predicate
 * and value to an IntentSanitizer.Builder helper.
 */
package com.dralemex;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final int kind;
    public final Predicate first;
    public final Object second;

    public CombinedPredicate(Predicate a, Predicate b, int i) {
        kind = i;
        first = a;
        second = b;
    }

    public CombinedPredicate(Class cls, Predicate instanceOfPredicate) {
        kind = 2;
        second = cls;
        first = instanceOfPredicate;
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 0:
                return Predicate.Ooo0OƗOoo0OઘƗ(first, (Predicate) second, obj);
            case 1:
                return Predicate.r8o(first, (Predicate) second, obj);
            // Any kind other than 0 or 1 lands here, so second must then be a Class or the cast
            // fails.
            default:
                return IntentSanitizer.Builder.oOOOOǡoOOOOՔǡ((Class) second, first, obj);
        }
    }
}
