/*
 * Two independent methods: one blocks the caller in a polling sleep loop and prints a label, the
 * other sorts and searches a local array; both return fixed values.
 */
package com.quavavio.eeygqad;

import com.dralemex.Utils;
import com.quavavio.view.LoginActivity;

import java.util.Arrays;
import java.util.Date;

public class MainAfterSalePage {

    public boolean computeConfigSync0() {
        long currentTime = System.currentTimeMillis();
        // ceil(2601719 / 100) = 26018 passes of 10 ms block for about 260 seconds; 2601719 >
        // 1800000 selects "Long duration".
        long sleepDuration = 2601719;
        long futureTime = currentTime + sleepDuration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < futureTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (sleepDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long saveParamsSync1(LoginActivity orderFlag, String name, int queryValues) {
        new Date();

        int[] sortedArray = new int[]{58, 89, 23, 67, 86};
        Arrays.sort(sortedArray);
        int keyValue = 53;
        // Sorted to {23, 58, 67, 86, 89}, the array lacks 53, whose insertion point is 1, so the
        // search returns -2 and nothing prints.
        int keyIndex = Arrays.binarySearch(sortedArray, keyValue);
        if (keyIndex >= 0) {
            Utils.printInt("Found at: ", keyIndex, System.out);
        }
        return 495338;
    }

}
