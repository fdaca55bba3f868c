/*
 * Two methods with constant results. saveData0 prints every entry of the iterator Utils returns
 * for a new map, given keys "key1" and "key2" with values 44 and 86, then removes "key1".
 * saveResponseFromLocal1 strips digits from a literal, upper-cases it and scans it with a loop
 * whose bound shrinks, then returns a new empty list.
 */
package com.quavavio.dralemex.view.widget.callback;

import com.dralemex.Utils;
import com.quavavio.dralemex.features.listener.builder.GrowthUpdatePage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StartZeta {
    public String saveData0(int param1, String str5) {
        Map map2 = new HashMap();
        Map dataHolder = new HashMap();
        Iterator entryIterator = Utils.putTwoAndGetEntries(44, dataHolder, "key1", 86, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            PrintStream out3 = System.out;
            StringBuilder builder3 = new StringBuilder();
            Utils.printEntry(currentEntry, builder3, ": ", out3);
        }
        // The removal waits until the iterator is exhausted.
        dataHolder.remove("key1");
        return "xsQdcBguICcvnFa";
    }

    public List saveResponseFromLocal1(String param1, long param2, boolean param3) {
        Date date6 = new Date();
        GrowthUpdatePage page1 = new GrowthUpdatePage();
        String str4 = "iJVxkrCNJRScOFkvFPrT12345LzjwAIQNLa";
        // After this step only A–Z remain.
        str4 = str4.replaceAll("[0-9]", "").toUpperCase();
        int str4Len = str4.length();
        for (int i = 0; i < str4Len; i++) {
            char c = str4.charAt(i);
            // Every character matches, so str4Len drops on each pass and the scan ends about
            // halfway.
            if (c >= 'A' && c <= 'Z') {
                str4Len--;
            }
        }
        return new ArrayList();
    }
}
