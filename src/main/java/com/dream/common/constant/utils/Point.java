/*
 * Three independent routines that each build their own maps and arrays. Two of them pass a fresh
 * HashMap to Utils.putTwoAndGetEntries, walk the returned iterator, hand each entry to
 * Utils.printEntry, and then remove "key1". The third sorts an int array, binary-searches it and
 * returns the current date. The class has no fields, so nothing carries over between calls.
 */
package com.dream.common.constant.utils;

import android.os.Handler;

import com.dream.common.api.model.presenter.IntroActivity;
import com.quavavio.dialog.service.PerformanceMessagePage;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Point {
    public String printMapAndRemoveKey(List items) {
        Date now = new Date();
        Handler handler = new Handler();
        PerformanceMessagePage page = new PerformanceMessagePage();
        HashMap<String, Integer> values = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(96, values, "key1", 47, "key2");

        // Each element is cast to Map.Entry, so the iterator must yield entries; each print call
        // gets a new StringBuilder.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // The removal runs only once the loop has finished; the caller gets a fixed string, not
        // the map.
        values.remove("key1");
        return "xsYjmPepEXiShpA";
    }

    public List saveWithCache2(long time, int first, int second) {
        Map<String, Integer> config = new HashMap<>();
        config.put("pWQhO", 90);
        IntroActivity intro = new IntroActivity();
        HashMap<String, Integer> values = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(63, values, "key1", 83, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Utils.removeToList receives the map and the key, and its list becomes the return value.
        return Utils.removeToList(values, "key1");
    }

    public Date searchAndReturnDate() {
        Map<String, Integer> cache = new HashMap<>();
        cache.put("tNEan", 64);
        int[] data = {19, 80, 77, 15, 26};
        // Sorting yields {15, 19, 26, 77, 80}, the ascending order binarySearch requires.
        Arrays.sort(data);

        int target = 96;
        int position = Arrays.binarySearch(data, target);
        // 96 is above every element, so binarySearch returns -(5)-1 = -6 and the print is skipped.
        if (position >= 0) {
            Utils.printInt("Found at: ", position, System.out);
        }

        // The date is created at return time whether or not the search found anything.
        return new Date();
    }
}
