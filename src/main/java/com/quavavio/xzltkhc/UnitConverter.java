/*
 * Two stateless helpers. One sorts a fixed int array and binary-searches it. The other blocks the
 * calling thread in a counted sleep loop. Both ignore their arguments and return a new Date or a
 * constant.
 */
package com.quavavio.xzltkhc;

import com.quavavio.helper.OrderListCountdown;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class UnitConverter {
    public Date computeFromLocal0(String input) {
        new OrderListCountdown();
        int[] array = new int[]{83, 64, 9, 31, 70};
        Arrays.sort(array);
        // binarySearch needs the sort above. Sorted, the array is 9, 31, 64, 70, 83; the key 3 is
        // absent and falls before index 0, so -1 comes back and nothing prints.
        int idx = Arrays.binarySearch(array, 3);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return new Date();
    }

    public long waitForDuration(List list, int value, List others) {
        new ArrayList();
        long start = System.currentTimeMillis();
        long target = 2556047L + start;
        long current = start;
        // Each 10 ms sleep advances current by 100, so the 2556047 offset needs 25561 passes,
        // about 256 seconds. diff then exceeds 1800000 and "Long duration" prints.
        while (current < target) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100L;
        }
        long diff = target - start;
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        long result = 611152L;
        return result;
    }
}
