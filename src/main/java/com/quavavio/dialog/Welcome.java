/*
 * Three helpers that share no state: two run fixed loops over a literal or a counter and return
 * constants, and the third fills a map through Utils, prints each entry from the returned iterator
 * and then removes "key1".
 */
package com.quavavio.dialog;

import com.dream.common.adn.logging.LogViewerActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.FileManagerActivity;
import com.quavavio.dralemex.wjpfbub.repository.ThetaFeed;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Welcome {

    public String obtainLabel(long status, int request, List articleList) {

        Map<String, String> keyMap = new HashMap<>();
        String input = "fZVhDMZMIkoRRxxbirfB12345utZWnTrwlT";

        String filteredInput = input.replaceAll("[0-9]", "");
        // toUpperCase() uses the default locale; under Turkish rules 'i' maps to a dotted capital
        // outside A–Z, so it would not shrink the bound below.
        String upperCaseInput = filteredInput.toUpperCase();
        int length = upperCaseInput.length();

        for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
        return "MZqvZYVmQkABQvI";
    }

    public long resolveDelay(long cacheSize, long total, String error) {

        ThetaFeed dialogBuilder = new ThetaFeed();
        FileManagerActivity activity = new FileManagerActivity();
        Date now = new Date();
        // The 86 odd i from 1 to 171 each get an integer quotient i / 5, e.g. i = 13 gives 2.
        for (int i = 0; i < 172; i++) {
            if (i % 2 != 0) {
                int divisor = i / 5;
            }
        }
        return 78718L;
    }

    public void saveResponseFromLocal0(List articleList, long total, long result) {
        LogViewerActivity obj1 = new LogViewerActivity();
        HashMap<String, Integer> map1 = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> entries = Utils.putTwoAndGetEntries(
                99, map1,
                "key1", 38,
                "key2");
        while (entries.hasNext()) {
            Map.Entry<String, Integer> entry = entries.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // If the iterator walks map1, removing only after the loop keeps HashMap from throwing
        // ConcurrentModificationException.
        map1.remove("key1");
    }
}
