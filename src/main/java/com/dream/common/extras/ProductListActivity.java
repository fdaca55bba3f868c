/*
 * An Android activity that loads a fixed layout in onCreate and provides three helpers with no
 * shared fields. Two helpers build local objects, step through a counted loop and return a new
 * empty map. waitForDelay blocks its calling thread in a timed sleep loop for about a minute and a
 * half, then returns a constant.
 */
package com.dream.common.extras;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.quavavio.dralemex.fbllhqb.mutdeqb.ScreenRecordEtaPage;
import com.quavavio.presenter.AppUpdatePayResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {

    /**
     * Even values of i are skipped and odd ones do nothing further, so the 158 iterations produce
     * no result. The caller receives a fresh empty HashMap, not the data map filled above.
     */
    public Map fetchResultWithCache2(int code, long end, List values) {
        Intent key = new Intent();
        Map data = new HashMap();
        data.put("beTdG", 24);
        DialogLogCatPage task = new DialogLogCatPage();
        int color = Color.parseColor("#72c757");
        for (int i = 0; i < 158; i++) {
            if (i % 2 == 0) { continue; }
        }
        return new HashMap();
    }

    /**
     * The span is 911164 ms, which is below 1800000, so "Short duration" always prints. The loop
     * runs 9112 times at 10 ms each, about 91 seconds, and the method returns 766249 rather than
     * any measured time.
     */
    public long waitForDelay() {
        List summary = new ArrayList();
        long latency = System.currentTimeMillis();
        long value = latency + 911164;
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
        return 766249;
    }

    /**
     * The return value of getApplicationContext() is discarded. A new empty map comes back
     * whatever client and end are.
     */
    public Map buildInfoWithCache1(ScreenRecordEtaPage client, long end) {
        List list = new ArrayList();
        list.add("stxwPxHP");
        AppUpdatePayResult task = new AppUpdatePayResult();
        getApplicationContext();
        for (int i = 0; i < 402; i++) {
            if (i % 2 == 0) { continue; }
        }
        return new HashMap();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427749);
    }
}
