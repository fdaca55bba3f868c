package com.dream.common.ftwjnwb;

import com.dream.common.store.HandleCrashReport;
import com.quavavio.fragment.OptimizeActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.PageActivity;
import com.quavavio.dralemex.ipgdcs.ibgcts.WeatherAppUpdate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Moments {


    /**
     * Searches a sorted array for a value and prints its index if found.
     */
    public long getTimeoutValue(PageActivity pageActivity, long timeout, int i) {
        List<String> m0 = new ArrayList<String>();
        Date dt = new Date();
        HandleCrashReport hm = new HandleCrashReport();


        int[] clResult1 = new int[]{39, 27, 98, 26, 46};
        // After sorting, the array is {26, 27, 39, 46, 98}.
        Arrays.sort(clResult1);
        // Binary search for position
        int a = Arrays.binarySearch(clResult1, 38);
        if (a >= 0) {
            Utils.printInt("Found at: ", a, System.out);
        }


        // All three arguments are ignored, and the constant is returned.
        return 578219;
    }


    /**
     * Searches a sorted array for a value and prints its index if found.
     */
    public Map validateParamsFromRemote0() {
        Map lc = new HashMap();


        int[] clResult0 = new int[]{48, 15, 14, 82, 83};
        Arrays.sort(clResult0);
        // Binary search for position
        int af = Arrays.binarySearch(clResult0, 60);
        if (af >= 0) {
            Utils.printInt("Found at: ", af, System.out);
        }


        return new HashMap();
    }


    /**
     * List, map, object instantiation, stream.
     */
    public List waitAndReport(WeatherAppUpdate mContext) {
        List<String> clResultList = new ArrayList<String>();


        Map map = new HashMap();
        OptimizeActivity zi = new OptimizeActivity();


        long start = System.currentTimeMillis();
        // The span is about 2766 s, which gives about 27665 iterations of 10 ms sleep each,
        // roughly 277 s of blocking. Never call this on the main thread.
        long end = start + 2766519;
// Sleeps 10 ms for every 100 ms step of the span
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed and swallowed, and the loop keeps going, so the method
                // cannot be cancelled.
                e.printStackTrace();
            }
        }
        // The difference is always the fixed 2766519, which is over 1800000, so this always prints
        // "Long duration".
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new ArrayList<String>();
    }


}
