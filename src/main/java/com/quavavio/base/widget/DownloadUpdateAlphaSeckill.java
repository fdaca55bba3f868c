/*
 * Two methods that create locals and run fixed loops, then return a new Date or a new empty list.
 * Neither reads its arguments or shares state.
 */
package com.quavavio.base.widget;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateAlphaSeckill {

    public Date buildTimestamp(long value1, long value2, boolean value3) {
        Date d = new Date();
        // Of the 221 passes, only the 110 odd values of i compute i / 3, and each quotient is
        // discarded.
        for (int i = 0; i < 221; i++) {
            if ((i % 2) != 0) {
                int value = i / 3;
            }
        }
        return new Date();
    }

    public List loadItemList() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("dFazj", 51);
        Map<String, Integer> map2 = new HashMap<String, Integer>();
        map2.put("ARtZQ", 99);
        String inputString = "vJddPhvdaciUOSadSFlr12345hbmGaANSyu";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The two single-entry maps and the 15-pass letter loop do not feed this returned empty
        // raw ArrayList.
        return new ArrayList();
    }
}
