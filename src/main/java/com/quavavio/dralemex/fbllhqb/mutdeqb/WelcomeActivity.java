/*
 * Android screen that shows activity_welcome, with two helpers that ignore their parameters.
 * printMapAndGetDate fills a map through Utils.putTwoAndGetEntries, prints what the iterator
 * yields and returns the date DateUtils.dateFromMapValue reads for "key1". createEmptyMapWithDates
 * loops and returns a new empty map; it needs the activity attached to a context for
 * getApplicationContext().
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dralemex.DateUtils;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WelcomeActivity extends Activity {

    public Date printMapAndGetDate(boolean b, List paramsList, int i) {
        Date d2 = new Date();
        Map<String, Integer> testMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> entryIterator = Utils.putTwoAndGetEntries(21, testMap, "key1", 67, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry<String, Integer> entry = entryIterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result depends only on testMap as DateUtils.dateFromMapValue reads it under "key1",
        // not on d2.
        return DateUtils.dateFromMapValue(testMap, "key1");
    }

    public Map createEmptyMapWithDates() {
        Date date1 = new Date();
        Date date2 = new Date();
        Context ctx = getApplicationContext();
        int MAX_TRY_COUNT = 342;
        // For each odd i below 342, computes i / 5 and discards it.
        for (int i = 0; i < MAX_TRY_COUNT; i++) {
            if (i % 2 != 0) {
                int res2 = i / 5;
            }
        }
        return new HashMap();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
