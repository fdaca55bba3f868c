/*
 * Holds two independent routines. One blocks in a paced sleep loop, labels the span short or long
 * and returns a new empty list. The other prints the longer of three fixed names and turns the
 * list into a Date through a helper. Neither keeps state.
 */
package com.quavavio.dralemex.wjpfbub.repository;

public class SearchGoodsSeckillPage {
    public java.util.List waitAndReturnEmptyList(PrivacyPolicyActivity a, PrivacyPolicyActivity b, boolean flag) {
        long start1 = System.currentTimeMillis();
        // A span of 207856 ms gives 2079 passes, at least about 21 s asleep. The fixed duration is
        // under 1800000, so "Short duration" prints.
        long end1 = start1 + 207856;
        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start1; tick < end1; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        long duration1 = end1 - start1;
        if (duration1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A new mutable list is created on each call, so callers may add to it.
        return new java.util.ArrayList<String>();
    }

    public java.util.Date filterLongNames(String param, android.graphics.Bitmap data) {
        com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad activity = new com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad();
        java.util.ArrayList<String> items2 = new java.util.ArrayList<>();
        items2.add("cbSzrtP");
        items2.add("MRajVkwkn");
        items2.add("mtRgK");
        for (String s : items2) {
            // The lengths are 7, 9 and 5, so the first two names print and the third does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The returned Date comes from DateUtils.dateFromList with the three entries.
        java.util.Date result = com.dralemex.DateUtils.dateFromList(items2);
        return result;
    }
}
