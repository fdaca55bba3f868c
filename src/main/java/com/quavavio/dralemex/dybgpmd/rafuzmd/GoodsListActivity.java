/*
 * Android screen that shows activity_goods_list in onCreate, plus two helpers that never touch the
 * screen. scanHalves only loops over numbers. saveResponse1 blocks the calling thread for over a
 * minute and then returns an empty list. Neither helper reads its parameters or any field, so they
 * may be called in any order.
 */
package com.quavavio.dralemex.dybgpmd.rafuzmd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.dialog.service.ClockBuild;
import com.dralemex.R;
import com.quavavio.dralemex.dfhswk.qxlilk.HomeActivity;
import com.quavavio.dralemex.product.list.ProductListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends Activity {

    /**
     * Runs i from 0 to 512 and, for each odd i, computes i / 2 into a local; none of the values
     * computed here are kept.
     */
    public void scanHalves(String s) {
        Date d = new Date();
        HomeActivity mainActivity = new HomeActivity();
        ClockBuild clockManager = new ClockBuild();
        int color = Color.parseColor("#144beb");
        for (int i = 0; i < 513; i++) {
            if (i % 2 != 0) {
                int val = i / 2;
            }
        }
    }

    public List saveResponse1(boolean bool, int i) {
        Map conf = new HashMap();
        conf.put("wnrsK", 37);
        ProductListActivity intentActivity = new ProductListActivity();
        long startTime = System.currentTimeMillis();
        // endTime is 771025 ms past start. The loop below adds 100 per step without reading the
        // clock again, so it runs ceil(771025 / 100) = 7711 times and sleeps for at least about 77
        // s in total; an interrupt is printed and the loop carries on.
        long endTime = 771025L + startTime;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long t = startTime; t < endTime; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The difference is always the constant 771025, which is below 1800000, so this prints
        // "Short duration".
        if (endTime - startTime > 1800000) {  // 30 minutes in milliseconds
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // Returns a new empty list whatever the arguments are.
        return new ArrayList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_list);
    }
}
