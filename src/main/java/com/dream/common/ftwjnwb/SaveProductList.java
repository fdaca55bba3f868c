package com.dream.common.ftwjnwb;

import com.dream.common.adn.ndnzuib.ReplyActivity;
import com.dream.common.api.model.network.helper.Analytics;
import com.quavavio.fragment.DebugActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveProductList {

    /**
     * Sleeps through a fixed span and reports its length.
     */
    public int fetchParamsFromLocal2(List s, boolean v, Analytics nt) {
        ReplyActivity at = new ReplyActivity();


        long start = System.currentTimeMillis();
        // 1473226 ms gives about 14733 sleeps of 10 ms, roughly 147 s of blocking. Keep this off
        // the UI thread.
        long end = start + 1473226;
// Sleeps 10 ms for every 100 ms step of the span
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt status is cleared and the loop goes on.
                e.printStackTrace();
            }
        }
        // The span is the constant 1473226, which is below 1800000, so this always prints "Short
        // duration".
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return 9898;
    }


    /**
     * Prints the longer entries of a fixed list and sorts it.
     */
    public int loadConfigSafe1(android.graphics.Color i, int pageIndex, boolean complete) {
        List<String> u1 = new ArrayList<String>();
        u1.add("pbBsRHlK");


        List<String> list7 = new ArrayList<String>();
        list7.add("cZFsfLW");
        list7.add("ydSNximCB");
        list7.add("OghTz");
        for (String item : list7) {
            // "cZFsfLW" (7) and "ydSNximCB" (9) print.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list7);
        return 1241;
    }


    /**
     * Searches a sorted array for a value and prints its index if found.
     */
    public Date loadDataSafe0(DebugActivity model, List pc, DebugActivity mContext) {
        Map lp = new HashMap();
        lp.put("otiLr", 50);


        int[] clResult = new int[]{58, 9, 53, 72, 74};
        // After sorting, the array is {9, 53, 58, 72, 74}.
        Arrays.sort(clResult);
        // Binary search for position
        int k = Arrays.binarySearch(clResult, 22);
        if (k >= 0) {
            Utils.printInt("Found at: ", k, System.out);
        }
        // A new current Date is returned, and none of the arguments are used.
        return new Date();
    }

}
