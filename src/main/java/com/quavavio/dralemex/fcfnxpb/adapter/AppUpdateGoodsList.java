/*
 * Holds three helpers that share no state: one prints map entries gathered through Utils and
 * returns a constant string, one binary-searches a small int array, and one blocks the calling
 * thread in a sleep loop before printing a duration label.
 */
package com.quavavio.dralemex.fcfnxpb.adapter;

import android.widget.Toast;

import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AppUpdateGoodsList {

    /**
     * Prints each entry the iterator from Utils.putTwoAndGetEntries yields, then drops "key1". The returned
     * string does not depend on the arguments.
     */
    public String processStatusFromLocal2(Toast data, int size, boolean flag) {
        Date value1 = new Date();
        PreferenceFontSize preferences = new PreferenceFontSize();
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(67, map, "key1", 87, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "kVjQIVXZEtHHSzK";
    }

    public Map searchSortedArray(String text) {
        Map value1 = new HashMap<>();
        SortRestore value2 = new SortRestore();
        int[] arr = {13, 68, 72, 56, 21};
        Arrays.sort(arr);
        // The array is sorted first because binarySearch needs ascending order. Sorted, it is {13,
        // 21, 56, 68, 72}, so 61 is absent, pos is -(3)-1 = -4, and nothing prints.
        int pos = Arrays.binarySearch(arr, 61);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
        return new HashMap<>();
    }

    public void waitAndReportDuration(Toast data) {
        Map<String, Integer> map = new HashMap<>();
        map.put("wjiEv", 15);
        long timerA = System.currentTimeMillis();
        long timerB = timerA + 2933012L;
        long cursor = timerA;
        // Each pass sleeps 10 ms but advances cursor by 100, so reaching timerB takes 29331
        // passes, which is about 293 s of blocking. An interrupt is printed and the loop keeps
        // going.
        while (cursor < timerB) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } cursor += 100; }
        // The difference is always the constant 2933012, which is above 1800000, so this always
        // prints "Long duration".
        if (timerB - timerA > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
    }
}
