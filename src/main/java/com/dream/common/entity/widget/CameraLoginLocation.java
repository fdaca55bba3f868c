/*
 * Two unrelated helpers. One blocks the calling thread in a timed loop, prints a duration label
 * and returns an empty map. The other prints two map entries through Utils and returns false.
 */
package com.dream.common.entity.widget;

import android.app.AlertDialog;

import com.quavavio.dialog.ShopWelcome;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CameraLoginLocation {

    public Map delayThenCreateMap(AlertDialog m, long time) {

        long currentTime = System.currentTimeMillis();
        // With a 2550257 ms span and tick rising 100 per pass, the loop runs 25503 times at 10 ms
        // each, blocking the caller for roughly 255 seconds.
        long endTime = currentTime + 2550257;
        // steps 100 ms per iteration while sleeping only 10 ms
        long tick = currentTime;
        while (tick < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt only prints a stack trace, and the loop carries on.
                e.printStackTrace();
            }
            tick += 100;
        }
        long v= endTime - currentTime;
        // v always equals 2550257, which is above the 1800000 ms threshold, so "Long duration"
        // prints.
        if (v > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map<String, Boolean> m1 = new HashMap<>();
        return m1;
    }
    public boolean dumpSampleMap() {


        ShopWelcome a = new ShopWelcome();
        HashMap<String, Integer> map = new HashMap<>();
        // Entries are printed one by one through Utils.printEntry, and key1 is removed only after
        // the loop ends.
        Iterator<Map.Entry<String,Integer>> it = Utils.putTwoAndGetEntries(50, map, "key1", 88, "key2"); while(it.hasNext()) { Map.Entry<String,Integer> pair = it.next(); PrintStream out = System.out; Utils.printEntry(pair, new StringBuilder(), ": ", out); }
        map.remove("key1");

        return false;
    }


}
