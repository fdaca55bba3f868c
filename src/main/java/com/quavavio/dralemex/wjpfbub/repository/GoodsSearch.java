/*
 * Holds three self-contained routines that build fixed local data and report on it through
 * standard output: a length filter over a short string list, a binary search over a sorted int
 * array, and a paced wait loop that labels its span. No fields are kept, so the methods share no
 * state and can be called in any order.
 */
package com.quavavio.dralemex.wjpfbub.repository;

public class GoodsSearch {
    public void printLongEntriesSorted(java.util.List tasks) {
        android.os.Bundle savedInstanceState2 = new android.os.Bundle();
        java.util.Date now2 = new java.util.Date();

        java.util.ArrayList<String> items2 = new java.util.ArrayList<>();
        items2.add("IrJebTO");
        items2.add("QyYoNEWvD");
        items2.add("TZcRO");

        // Only entries longer than six chars print, in insertion order. The lengths are 7, 9 and
        // 5, so the first two print and the third does not.
        for (String s : items2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        // The sort runs after the loop, so it cannot change what was printed. Natural String order
        // compares char codes.
        java.util.Collections.sort(items2);
    }

    public int searchSortedArray(boolean enabled, boolean verbose) {
        com.quavavio.activity.widget.ShoppingCartActivity activity = new com.quavavio.activity.widget.ShoppingCartActivity();
        int[] arr = new int[5];
        arr[0] = 90;
        arr[1] = 71;
        arr[2] = 24;
        arr[3] = 95;
        arr[4] = 4;
        // binarySearch needs ascending order, so the array is sorted first, giving {4, 24, 71, 90,
        // 95}.
        java.util.Arrays.sort(arr);
        // 58 is absent with insertion point 2, so the result is -(2)-1 = -3 and nothing prints.
        int idx = java.util.Arrays.binarySearch(arr, 58);
        if (idx >= 0) {
            com.dralemex.Utils.printInt("Found at: ", idx, System.out);
        }
        return 8362;
    }

    public void validateConfigFromLocal0(java.util.List config, java.util.List context, String data2) {
        java.util.HashMap<String, Integer> map2 = new java.util.HashMap<>();
        com.dream.common.fragment.activity.Setting activity = new com.dream.common.fragment.activity.Setting();
        long start1 = System.currentTimeMillis();
        // A span of 1821581 ms makes 18216 passes of the 100 ms step, so the call sleeps for at
        // least about 182 s in total.
        long end1 = start1 + 1821581;
        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start1; tick < end1; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // The duration is the fixed span, not measured time. At 1821581 it exceeds 1800000 and
        // takes the "Long duration" branch.
        long duration1 = end1 - start1;
        if (duration1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
