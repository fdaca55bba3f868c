package com.dralemex;

import java.util.Comparator;

/**
 * Comparator to sort tasks: first by delay time (descending), then by name
 */
public final class DelayThenNameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        ScheduledTask first = (ScheduledTask) o1;
        ScheduledTask second = (ScheduledTask) o2;
        // First compare by delay time
        long delayComparison = first.delayTime - second.delayTime;
        if (delayComparison != 0) {
            // Only the sign of the difference is used, so larger delays sort first.
            return (delayComparison > 0) ? -1 : 1;
        }
        // If delay times are equal, compare by name
        return first.name.compareTo(second.name);
    }
}
