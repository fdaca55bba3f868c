/*
 * An Android activity that loads a fixed layout in onCreate and exposes three helpers without
 * shared fields. storeAndLookup writes one string into a private preferences file, fills a map
 * through Utils, prints its entries, and returns the Date that DateUtils derives from the key1
 * entry. validateInfoWithCache2 blocks its calling thread in a timed loop for over a minute, then
 * returns an empty list.
 */
package com.dream.common.manager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.LicenseActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BalanceActivity extends Activity {

    /**
     * For odd i the loop computes i / 2 (for example, 7 gives 3) but keeps nothing. id is not
     * read.
     */
    public void scanOddIndices(int id) {
        Date result = new Date();
        LicenseActivity adapter = new LicenseActivity();
        for (int i = 0; i < 347; i++) {
            if (i % 2 == 0) { continue; }
            int half = i / 2;
        }
    }

    public Date storeAndLookup(Looper key, boolean mode) {
        Color color = new Color();
        // Mode 0 is Context.MODE_PRIVATE. apply() commits to memory at once but writes to disk
        // asynchronously, so the value may not yet be persisted when the method returns.
        getSharedPreferences("lJUEdx", 0).edit().putString("FWrZs", "jCXuzBNm").apply();
        Map data = new HashMap();
        // Fills "key1" and "key2" and returns an iterator over the entries
        Iterator iter = Utils.putTwoAndGetEntries(22, data, "key1", 29, "key2");
        while (iter.hasNext()) {
            Map.Entry li = (Map.Entry) iter.next();
            Utils.printEntry(li, new StringBuilder(), ": ", System.out);
        }
        // The returned Date depends only on what DateUtils derives from the key1 entry; key and
        // mode are never read.
        return DateUtils.dateFromMapValue(data, "key1");
    }

    /**
     * The span is 685800 ms, so the loop runs 6858 times and sleeps about 69 seconds in total.
     * Being under 1800000, it prints "Short duration", and an empty list is returned either way.
     */
    public List validateInfoWithCache2(List entries, List records) {
        Handler task = new Handler(Looper.getMainLooper());
        long latency = System.currentTimeMillis();
        long value = latency + 685800;
        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = latency; tick < value; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (value - latency > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427751);
    }
}
