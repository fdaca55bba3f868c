/*
 * An Android activity that shows one layout and offers three standalone methods. The first runs a
 * division inside try/catch/finally and returns an empty map. The second stores a string in
 * private shared preferences, then prints and sorts a small name list. The third blocks in a sleep
 * loop, then prints whether a fixed span passes a 30-minute threshold. The methods share no fields
 * and need no call order.
 */
package com.dream.common.api.model.fraxlxb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.quavavio.dralemex.tbusekb.zgjwxkb.MineActivity;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;
import com.quavavio.vo.viewmodel.Reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AfterSaleActivity extends Activity {

    public Map catchArithmeticErrors(long campaignId) {

        Date statusDate = new Date();

        // the division always throws ArithmeticException
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            // Printed first, then the finally block prints its line, so each call writes two
            // lines.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // A new map on every call, so no two callers share one.
        return new HashMap();
    }


    public void sortNameList(long timestamp, boolean isNonce) {
        Reply reviewResponse = new Reply();

        MineActivity mineActivity = new MineActivity();
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // any component of the app that opens this file name sees the same data.
        getSharedPreferences("fiHFxz", Context.MODE_PRIVATE)
                .edit()
                .putString("Lliax", "NzsnZTME")
                .apply();

        ArrayList<String> items = new ArrayList<>();
        items.add("ALviSJT");
        items.add("NIIuPFpiz");
        items.add("DRFvN");

        // Only the first two entries are longer than six characters, so two lines print, in
        // insertion order since the sort runs afterwards.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Natural String order is case-sensitive, with upper-case letters before lower-case ones.
        Collections.sort(items);
    }


    public long buildParamsFromLocal2(boolean isNonce) {

        ProductDetailSearchGoodsPage goodsDetailDoc = new ProductDetailSearchGoodsPage();

        long start = System.currentTimeMillis();
        long duration = 2913907;
        // The 2,913,907 ms span takes 29,140 passes of 100 ms, so the calling thread sleeps at
        // least about 291 s; keep this off the main thread.
        long end = start + duration;
        long time = start;

        // sleeps 10 ms for every 100 ms step of the span
        while(time < end) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                // An interrupt only cuts one sleep short and clears the interrupt status; the loop
                // goes on.
                e.printStackTrace();
            }
            time = time + 100;
        }

        long spanMS = end - start;
        // 1,800,000 ms is 30 minutes; 2,913,907 exceeds it, so "Long duration" is printed.
        long threshold = 1800 * 1000;

        if(spanMS > threshold){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 860541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(2131427721);
    }
}
