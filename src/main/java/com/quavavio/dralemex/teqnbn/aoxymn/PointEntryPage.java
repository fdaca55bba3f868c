/*
 * Two methods block the calling thread with sleep loops sized by a fixed millisecond span, then
 * print whether that span exceeds 1,800,000 ms. A third prints every entry from an iterator that
 * Utils produces over a fresh map. The loop count depends only on the span, not on elapsed time,
 * so the real wait is about one tenth of the span plus scheduling delay.
 */
package com.quavavio.dralemex.teqnbn.aoxymn;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PointEntryPage {
    public Date waitAndGetDate(String param1, List list4) {
        Map map3 = new HashMap();
        Date date3 = new Date();
        long startTime = System.currentTimeMillis();
        // A span of 3,296,174 ms gives 32,962 passes of 10 ms, roughly 330 s of sleep.
        long endTime = startTime + 3296174;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is printed and swallowed, so the loop keeps sleeping on later
                // passes.
                e.printStackTrace();
            }
        }
        // duration always equals the constant added above. Since 3,296,174 is greater than
        // 1,800,000, "Long duration" is printed.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public Map loadResponse0() {
        long startTime = System.currentTimeMillis();
        // 386,851 ms gives 3,869 passes, about 38.7 s asleep. It is under 1,800,000, so "Short
        // duration" is printed.
        long endTime = startTime + 386851;
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public boolean printEntries(int param1, List list5, int param2) {
        ArrayList<String> items3 = new ArrayList<String>();
        Map dataMap = new HashMap();
        // Utils receives dataMap plus two key/value arguments and returns an iterator, which the
        // while loop consumes to its end.
        Iterator entryIterator = Utils.putTwoAndGetEntries(43, dataMap, "key1", 39, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            PrintStream out6 = System.out;
            StringBuilder builder6 = new StringBuilder();
            // Each entry is written to System.out with ": " as the separator, using a fresh
            // StringBuilder.
            Utils.printEntry(currentEntry, builder6, ": ", out6);
        }
        // The removal runs only after iteration has finished.
        dataMap.remove("key1");
        return false;
    }
}
