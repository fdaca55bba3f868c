/*
 * Two methods that return constants. printEntries prints each entry of the iterator Utils returns
 * for a new map with keys "key1" and "key2", then removes "key1". createCrashReport prints one
 * line and returns 97888.
 */
package com.quavavio.dralemex.teqnbn.aoxymn;

import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.CrashReportActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VideoChat {
    public long printEntries() {
        Map map4 = new HashMap();
        Map dataMap = new HashMap();
        // The values 81 and 0 are passed alongside the keys, and the loop drains the iterator
        // fully before the removal below.
        Iterator entryIterator = Utils.putTwoAndGetEntries(81, dataMap, "key1", 0, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            PrintStream out5 = System.out;
            StringBuilder builder5 = new StringBuilder();
            Utils.printEntry(currentEntry, builder5, ": ", out5);
        }
        dataMap.remove("key1");
        return 225500;
    }

    public long createCrashReport() {
        Map map5 = new HashMap();
        Map map4 = new HashMap();
        CrashReportActivity report = new CrashReportActivity();
        System.out.println("Try-catch done");
        return 97888;
    }
}
