/*
 * Compares objects of a type chosen by kind, so a list sorted with one instance must hold only
 * that type or the casts fail. Kind 0 orders map entries by Integer value, highest first, then by
 * key rank ascending; kind 1 orders OrderedEntry by order ascending; any other kind orders
 * AppInfoHolder by priority, highest first, then visible before hidden.
 */
package com.dralemex;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object value;

    public SortComparator(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind){
            default: {
                AppInfoHolder first = (AppInfoHolder) o1;
                AppInfoHolder second = (AppInfoHolder) o2;
                // Descending: priorities 5 and 3 give 3 - 5 = -2, so the priority-5 holder comes
                // first.
                int result = second.priority - first.priority;
                if (result == 0) {
                    // equal priority: visible entries sort first
                    if (first.visible && second.visible) {
                        result = 0;
                    } else if (first.visible) {
                        result = -1;
                    } else if (second.visible) {
                        result = 1;
                    }
                }
                return result;
            }
            case 1: {
                OrderedEntry first = (OrderedEntry) o1;
                OrderedEntry second = (OrderedEntry) o2;
                return first.order - second.order;
            }
            case 0: {
                Map.Entry first = (Map.Entry) o1;
                Map.Entry second = (Map.Entry) o2;
                // Values 10 and 7 give 7 - 10 = -3, putting the larger value first.
                int result = ((Integer) second.getValue()).intValue() - ((Integer) first.getValue()).intValue();
                if (result == 0) {
                    RankKey firstKey = (RankKey) first.getKey();
                    RankKey secondKey = (RankKey) second.getKey();
                    result = firstKey.rank - secondKey.rank;
                }

                return result;
            }
        }
    }
}
