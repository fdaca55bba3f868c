/*
 * Holds two independent methods that return constants, one after a binary search on a fixed array
 * and one after blocking the thread in a sleep loop.
 */
package com.quavavio.listener;

import com.dream.common.extras.ContainerActivity;
import com.dralemex.ListenerHelper;
import com.quavavio.view.LoginActivity;

import java.util.Arrays;
import java.util.List;

public class ExploreEtaPage {

    public String searchSortedString(int statusFlag, int attempt, List items) {
        LoginActivity returnedIntent = new LoginActivity();
        int[] arr = {89, 82, 53, 88, 33};
        Arrays.sort(arr);
        // The sorted array is {33,53,82,88,89}; 42 lies between 33 and 53, so the result is -2 and
        // nothing prints.
        int idx = Arrays.binarySearch(arr, 42);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        String finalTag = "BPXLXIzNQiFejrg";
        return finalTag;
    }
    public int delayAndReturnCode(List items) {
        ContainerActivity nowIntent = new ContainerActivity();
        long now = System.currentTimeMillis();
        long end = 1062771L + now;
        // The loop runs 10628 steps of 10 ms, about 106 s, and 1062771 is below 1800000, which
        // selects "Short duration".
        for (long t = now; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - now > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        int code = 5249;
        return code;
    }
}
