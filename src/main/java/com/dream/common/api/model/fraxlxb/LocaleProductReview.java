/*
 * A plain class with three independent methods. One blocks in a sleep loop, prints a duration
 * label and returns an empty list. One walks a cleaned constant string with a shrinking bound and
 * returns a fixed number. One prints the long entries of a key list and returns what MiscUtils
 * builds from that list. Nothing is kept between calls.
 */
package com.dream.common.api.model.fraxlxb;

import com.dream.common.api.model.helper.CircleSplash;
import com.quavavio.dralemex.features.listener.builder.BugReportActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocaleProductReview {


    public List loadRequestAsync2(long startDate) {


        BugReportActivity viewMessageActivity = new BugReportActivity();


        long start = System.currentTimeMillis();
        long duration = 2919829;
        long end = start + duration;
        // 2,919,829 ms takes 29,199 passes, so the thread sleeps at least about 292 s; the span is
        // over 1,800,000, so "Long duration" prints.
        long time = start;

        // sleeps 10 ms for every 100 ms step of the span
        while (time < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time = time + 100;
        }

        long spanMS = end - start;
        long threshold = 1800 * 1000;

        if (spanMS > threshold) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new ArrayList();
    }

    public int computeDataAsync1() {
        CircleSplash myShareListDoc = new CircleSplash();

        String content = "FFWRWEpyTYYatOWlnjRZ12345vNrsCUROXu";
        // Removing the five digits leaves 30 letters, all A to Z after upper-casing.
        content = content.replaceAll("[0-9]", "");
        content = content.toUpperCase();
        int counter = content.length();

        // the bound shrinks with every upper-case letter found
        for (int index = 0; index < counter; index++) {
            // Every character matches, so each pass raises index by one and lowers counter by one;
            // they meet at 15, so only the first half of the string is visited.
            char current = content.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                counter--;
            }
        }
        // A fixed value, independent of the loop.
        return 5129;
    }



    public Map loadStatusSync0(long startDate, int isDataCollection, int needPosTag) {


        List map = new ArrayList();
        map.add("TqvhNpGF");

        Map map1 = new HashMap();
        map1.put("XYgIh", 40);

        ArrayList<String> keys = new ArrayList<>();
        keys.add("YwCRNDr");
        keys.add("pFmBnpkBT");
        keys.add("cSPPX");

        // "YwCRNDr" and "pFmBnpkBT" are longer than six characters and print; "cSPPX" does not.
        for (String key : keys) {
            if (key.length() > 6) {
                System.out.println(key);
            }
        }

        // The map comes from MiscUtils, built from all three keys, not only the printed ones.
        return MiscUtils.sortToHashMap(keys);
    }




}
