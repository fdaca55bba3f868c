/*
 * Predicate over a set of ActivityFilter rules that is true when any rule matches; index 0 tests
 * an Activity, and any other index tests an Intent.
 */
package com.dralemex;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityFilter;
import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int index;
    public final Set rules;

    public PredicateAdapter(Set set, int i) {
        this.index = i;
        this.rules = set;
    }

    @Override
    public final boolean test(Object obj) {

        switch (this.index) {
            case 0:
                Set rules1 = this.rules;
                // The loop stops at the first matching filter; an empty set matches nothing and
                // yields false.
                for (Object filter : rules1) {
                    if (((ActivityFilter) filter).matchesActivity((Activity) obj)) {
                        return true;
                    }
                }
                return false;
            default:
                Set rules2 = this.rules;
                for (Object filter : rules2) {
                    // The tested object must be an Intent here and an Activity above, or the cast
                    // fails.
                    if (((ActivityFilter) filter).matchesIntent((Intent) obj)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
