/*
 * Two routines that sort a fixed five-value array and print the found position only when the
 * search value is present.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import com.dralemex.Utils;

import java.util.Arrays;
import java.util.HashMap;

public class LogVoucher {

    public String computeConfigSafe0() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("UJBmc", 17);
        int[] values = {47, 45, 72, 6, 61};
        Arrays.sort(values);
        // Sorted: {6, 45, 47, 61, 72}; 30 lies between 6 and 45, so the result is -2 and nothing
        // prints.
        int position = Arrays.binarySearch(values, 30);
        if (position >= 0)
            Utils.printInt("Found at: ", position, System.out);
        return "uVXXWISDKawNaMI";
    }

    public void handleParamsFromRemote1() {
        int[] values = {20, 9, 6, 90, 37};
        Arrays.sort(values);
        // Sorted: {6, 9, 20, 37, 90}; 32 would go at index 3, giving -4, so nothing prints.
        int position = Arrays.binarySearch(values, 32);
        if (position >= 0)
            Utils.printInt("Found at: ", position, System.out);
    }
}
