/*
 * An Android activity that shows one layout, with two stateless methods. One blocks in a sleep
 * loop, prints whether a fixed span passes 30 minutes and returns an empty list. The other prints
 * the long entries of a three-name list and returns what MiscUtils builds from it.
 */
package com.dream.common.api.model.helper;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dralemex.MiscUtils;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;
import com.quavavio.pojo.TradeActivity;
import com.quavavio.pojo.entity.WatchLiveActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class EncryptActivity extends Activity {

    public List buildInfoAsync0(boolean isDateErr, String imageUri, long startDate) {

        new ArrayList<>();

        TradeActivity shopCartActivity = new TradeActivity();
        // Binding to the main Looper explicitly lets this run on any thread, unlike the
        // no-argument constructor.
        new Handler(Looper.getMainLooper());

        long start = System.currentTimeMillis();
        long duration = 3097356;
        long end = start + duration;
        // 3,097,356 ms takes 30,974 passes of 100 ms, so the calling thread sleeps at least about
        // 310 s; on the main thread that stops input handling.
        long time = start;

        // sleeps 10 ms for every 100 ms step of the span
        while (time < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time = time + 100;
        }

        long spanMS = end - start;
        // 3,097,356 exceeds 1,800,000, so "Long duration" is printed.
        long threshold = 1800 * 1000;

        if (spanMS > threshold) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }


    public List buildLabelList(String source, PointEntryPage pointEntryPage, List elements) {

        HashMap gis = new HashMap();

        Date currentDate = new Date();

        List testList = new ArrayList();

        WatchLiveActivity accountSafeActivity1 = new WatchLiveActivity();




        ArrayList<String> keys = new ArrayList<>();
        keys.add("VgtLNKZ");
        keys.add("BxkLbUrhD");
        keys.add("ZUNsi");

        // The first two keys have seven and nine characters and print; "ZUNsi" has five and does
        // not.
        for (String key : keys) {
            if (key.length() > 6) {
                System.out.println(key);
            }
        }

        // The result comes from MiscUtils and covers all three keys.
        return MiscUtils.sortToNewArrayList(keys);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427724);
    }
}
