/*
 * Builds local collections, prints to standard output and returns fixed or helper-made values
 * through three independent methods that share no fields, so call order does not matter.
 * buildFromRemote0 hands a map to ListenerHelper and DateUtils, findSortedIndex runs a binary
 * search on a fixed array, and runDivideByZeroDemo drives a try/catch/finally through a division
 * by zero.
 */
package com.quavavio.clock;

import android.content.SharedPreferences;

import com.dralemex.DateUtils;
import com.dralemex.ListenerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClockFeedFileCompress {
    public Date buildFromRemote0(String querystr) {
        Map<String, Integer> map = new HashMap<>();
        map.put("Lycnt", 75);
        Date demoReturnedDate = new Date();
        HashMap<String, Integer> demoMap = new HashMap<>();
        // The iterator from the helper is drained one entry at a time, and each entry goes to
        // printEntry with a fresh StringBuilder, the ": " separator and System.out.
        Iterator<Map.Entry<String, Integer>> it = ListenerHelper.putTwoAndGetEntries(6, demoMap, "key1", 83, "key2");
        while (it.hasNext()) {
            ListenerHelper.printEntry(it.next(), new StringBuilder(), ": ", System.out);
        }
        // The returned Date comes from DateUtils reading demoMap under "key1"; querystr and the
        // earlier map do not feed into it.
        return DateUtils.dateFromMapValue(demoMap, "key1");
    }


    public List findSortedIndex(boolean is, SharedPreferences prefs, int top) {
        List<Integer> intList = new ArrayList<>();
        int[] arr = {38, 94, 10, 61, 97};
        Arrays.sort(arr);
        // The sorted array is {10,38,61,94,97}; 34 is absent with insertion point 1, so
        // binarySearch returns -2, the print is skipped, and an empty list is returned in every
        // case.
        int idx = Arrays.binarySearch(arr, 34);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        List<Integer> retList = new ArrayList<>();
        return retList;
    }


    public Map runDivideByZeroDemo(String owner, int maxCount) {
        List<Integer> intList = new ArrayList<>();
        com.dream.common.adn.adapter.DictionaryActivity demoActivity = new com.dream.common.adn.adapter.DictionaryActivity();
        try {
            // Integer division by the constant zero throws ArithmeticException, so the first
            // handler prints and then the finally block prints; the null handler is not reached.
            int div = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map<String, Integer> resultMap = new HashMap<>();
        return resultMap;
    }


}
