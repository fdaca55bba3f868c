/*
 * Two independent methods with no shared state. fetchConfigAsync0 counts through a fixed letter
 * string and returns the current time. updateResponseSync1 prints the entries from
 * Utils.putTwoAndGetEntries on a new map, removes "key1" and returns a constant.
 */
package com.quavavio.dralemex.tools.panels;

import com.quavavio.dialog.service.ClockBuild;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.ReviewHelp;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlayerFilterGoods {

    public Date fetchConfigAsync0(List fees, ReviewHelp keySet) {
        Map<String, Integer> map = new HashMap<String,Integer>();
        // Stripping the five digits and upper-casing leaves 30 letters, all in A to Z.
        String alphaString = "QrTZoWWwosXXWDBoROiv12345LcedsQAHFw".replaceAll("[0-9]", "")
                .toUpperCase();
        int alphaStringLength = alphaString.length();

        // j rises and the bound falls on every pass, so the loop stops after 15 passes with
        // alphaStringLength at 15.
        for(int j = 0; j < alphaStringLength; j++) {
            char c = alphaString.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                alphaStringLength--;
            }
        }
        // The Date is taken after the loop, so it reflects the moment of return.
        Date result = new Date();
        return result;
    }

    public long updateResponseSync1(ClockBuild file) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(13, map, "key1", 60, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        map.remove("key1");
        return 909566;
    }
}
