/*
 * Two stateless methods that return constants. One fills a map through Utils, prints each entry
 * and then removes key1. The other sorts a fixed array and searches it for a value it does not
 * contain.
 */
package com.quavavio.vo;

import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RestoreGrowth {

    public long computeConfigFromRemote0(int mode, int preset) {
        Date timeMarker = new Date();
        List<String> dumpMetrics = new ArrayList<>();
        dumpMetrics.add("APPJAuJR");
        List<String> pointers = new ArrayList<>();
        HashMap<String, Integer> previewStore = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(93, previewStore, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop, so the map is not modified while its iterator is in
        // use.
        previewStore.remove("key1");
        return 149755L;
    }

    public int searchSortedArray(ShoppingCartVersionUpdate task, String engine) {
        int[] categories = {91, 43, 2, 42, 80};
        Arrays.sort(categories);
        // Sorted, the array is {2, 42, 43, 80, 91}; 23 lies between 2 and 42, so the insertion
        // point is 1 and the result is -2, which skips the print.
        int pos = Arrays.binarySearch(categories, 23);
        if (pos >= 0) {
            Utils.printInt("Found at: ", pos, System.out);
        }
        return 8612;
    }
}
