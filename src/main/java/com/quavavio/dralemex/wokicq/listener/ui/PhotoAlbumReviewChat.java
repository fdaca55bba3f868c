/*
 * Holds three unrelated routines that work only on local data. One binary-searches a fixed sorted
 * array, one scans a character string and returns an empty list, and one fills a map, runs a paced
 * sleep loop, reports the span and returns a new empty map. Nothing is stored between calls.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

public class PhotoAlbumReviewChat {
    public int buildResponseSafe0(String msg, long value, int id) {
        int numbers[] = { 39, 97, 66, 48, 44 };
        // The sort gives {39, 44, 48, 66, 97}.
        java.util.Arrays.sort(numbers);
        int key = 43;
        // 43 lies between 39 and 44, so the insertion point is 1, the result is -2 and no index
        // prints. The method then returns 67.
        int result = java.util.Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            com.dralemex.Utils.printInt("Found at: ", result, System.out);
        }
        int data1 = 67;
        return data1;
    }

    public java.util.List countUppercaseInText(String data1) {
        java.util.Date now1 = new java.util.Date();
        com.dream.common.api.model.network.helper.Analytics activity = new com.dream.common.api.model.network.helper.Analytics();
        String raw_text = "JJmyjyFHEwObnVISfITf12345TyxLOsDEdX";
        // Removing the five digits leaves 30 chars. The toUpperCase on the next line uses the
        // default locale.
        String cleaned_text = raw_text.replaceAll("[0-9]", "");
        String upper_text = cleaned_text.toUpperCase();
        int len = upper_text.length();
        // When every char falls in A-Z, i climbs and len drops on each pass, so the loop ends
        // after 15 passes with len at 15.
        for (int i = 0; i < len; i++) {
            char ch = upper_text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.ArrayList<String>();
    }

    public java.util.Map updateConfigSync1(android.os.Looper config2, java.util.List content2, com.quavavio.dralemex.dfhswk.qxlilk.FilterRecordScreenPage b) {
        com.dream.common.api.model.network.helper.AnalyticsActivity activity = new com.dream.common.api.model.network.helper.AnalyticsActivity();
        java.util.HashMap<String, Integer> map1 = new java.util.HashMap<>();
        map1.put("YRmUm", 17);
        com.quavavio.pojo.entity.WatchLiveActivity activity2 = new com.quavavio.pojo.entity.WatchLiveActivity();
        long start2 = System.currentTimeMillis();
        // A span of 155385 ms gives 1554 passes, at least about 15.5 s asleep.
        long end2 = start2 + 155385;
        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start2; tick < end2; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // The duration is fixed at 155385, below 1800000, so the "Short duration" branch runs.
        long duration2 = end2 - start2;
        if (duration2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        java.util.HashMap<String, Integer> data2 = new java.util.HashMap<>();
        // This map is separate from map1, so the caller receives a new, empty map.
        return data2;
    }
}
