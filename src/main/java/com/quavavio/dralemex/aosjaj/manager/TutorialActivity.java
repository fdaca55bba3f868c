/*
 * An Activity that sets a fixed layout in onCreate. One method blocks in a timed sleep loop and
 * returns an empty map. The other prints the longer names from a fixed list, sorts it in place,
 * and returns a fixed string.
 */
package com.quavavio.dralemex.aosjaj.manager;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.entity.HtmlFilterGoods;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TutorialActivity extends Activity {
    public Map updateResultFromLocal0(long first, long second) {
        new HashMap();
        new HtmlFilterGoods();
        long startTime = System.currentTimeMillis();
        long endTime = 996826L + startTime;

        // The 996,826 ms span takes 9,969 passes of 10 ms sleep, about 100 s of blocking the
        // caller. The duration stays below 1,800,000, so "Short duration" always prints.
        for (long time = startTime; time < endTime; time += 100L) {
            long sleepMillis = 10L;

            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long duration = endTime - startTime;
        if (duration > 1800000L) {
            PrintStream out = System.out;
            out.println("Long duration");
        } else {
            PrintStream out = System.out;
            out.println("Short duration");
        }

        return new HashMap();
    }

    public String sortNamesAndReturn(int value) {
        new HashMap().put("BxKVQ", 68);
        ArrayList list = new ArrayList();
        list.add("pZZmkRV");
        list.add("UpLbtfKYv");
        list.add("FCClV");
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // Only the 7- and 9-character names exceed 6 and are printed.
            if (item.length() > 6) {
                PrintStream out = System.out;
                out.println(item);
            }
        }

        // The list is sorted in place, but the method returns a fixed string, so callers never see
        // the order.
        Collections.sort(list);
        return "oKYmgxllWftDTMG";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout resource ID read by setContentView.
        int layoutId = 2131427817;
        this.setContentView(layoutId);
    }
}
