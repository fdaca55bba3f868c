/*
 * Two unrelated methods with no shared state. processFilterData walks the entry iterator
 * Utils.putTwoAndGetEntries returns for a new map, prints each entry, removes "key1" and returns
 * false. validateResponseFromRemote1 blocks the calling thread for at least about 69 seconds,
 * prints one line and returns a constant whatever its arguments.
 */
package com.quavavio.dralemex.tools.panels;

import android.content.Intent;

import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.ShareActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterProcessData {

    public boolean processFilterData() {
        List excerpts = new ArrayList<Object>();
        Intent dbKeys = new Intent();
        ShareActivity siteId = new ShareActivity();
        Map<String, Integer> map = new HashMap<String, Integer>();
        Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(50, map, "key1", 45, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            // A new StringBuilder per entry keeps each printed line separate from the last.
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // The key is removed only once the loop is done, so a HashMap iterator over this map is
        // not invalidated mid-walk.
        map.remove("key1");
        return false;
    }

    public long validateResponseFromRemote1(long dialog, long dishes, int result) {
        Date expense = new Date();

        long startTime = System.currentTimeMillis();
        long pauseTime = 689234L;  // Span in milliseconds
        // The span gives ceil(689234 / 100) = 6893 steps, so the sleeps total at least 68.93 s.
        long endTime = startTime + pauseTime;
        // Step through the span in 100 ms increments, sleeping 10 ms each
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();  // Handle exception
            }
        }

        long duration = endTime - startTime;
        // duration is always 689234, under 1800000, so "Short duration" prints.
        if (duration > 30 * 60 * 1000) { // Check if the duration exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 232289;
    }
}
