/*
 * Three stateless methods that ignore their parameters. The first does a sorted-array lookup and
 * returns a fixed sum, and the second prints a line and returns a new empty list. The third fills
 * a map via Utils, prints its entries, removes key1 and returns true.
 */
package com.quavavio.view.base;

import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;
import com.quavavio.dralemex.rksjhu.vo.activity.WithdrawFlashlight;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GalleryDownload {

    public int parseDataAsync0(String loc8, List values, boolean limit) {
        Date logTime = new Date();
        int[] sortedMarkers = {94, 36, 83, 30, 19};
        Arrays.sort(sortedMarkers);
        // Sorted, the array is {19, 30, 36, 83, 94}; 43 falls between 36 and 83, so the insertion
        // point is 3, the result is -4, and nothing prints.
        int searchPos = Arrays.binarySearch(sortedMarkers, 43);
        if (searchPos >= 0) {
            Utils.printInt("Found at: ", searchPos, System.out);
        }
        // Returns 3324.
        return 1590 + 1734;
    }

    public List parseResultSafe2(String map, int parser, long header) {
        Date env = new Date();
        PreferenceFontSize listRef = new PreferenceFontSize();
        System.out.println("Try-catch done");
        List<String> filtered = new ArrayList<>();
        return filtered;
    }

    public boolean updateStatusFromLocal1(WithdrawFlashlight victim) {
        Map<String, Integer> settingsCache = new HashMap<>();
        settingsCache.put("Pwnvm", 75);
        HashMap<String, Integer> frequencyChart = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(34, frequencyChart, "key1", 3, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until iteration is over; removing inside the while loop could make the
        // iterator throw ConcurrentModificationException if it is backed by this map.
        frequencyChart.remove("key1");
        return true;
    }
}
