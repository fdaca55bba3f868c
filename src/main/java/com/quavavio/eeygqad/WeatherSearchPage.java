/*
 * Two methods print to standard output and return fixed numbers; one prints the entries
 * Utils.putTwoAndGetEntries yields for a local map and then removes key1 from it.
 */
package com.quavavio.eeygqad;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WeatherSearchPage {

    public int printMapEntries(long settingsMap) {
        Map<String, Integer> executionMap = new HashMap<String, Integer>();
        Iterator iterator = Utils.putTwoAndGetEntries(35, executionMap, "key1", 57, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal follows the loop, so it cannot disturb the iteration.
        executionMap.remove("key1");
        return 3180;
    }

    public long handleConfigFromLocal1(String configKey, boolean enabled, List<String> configValues) {
        System.out.println("Try-catch done");
        return 118741;
    }

}
