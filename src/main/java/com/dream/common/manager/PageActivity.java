/*
 * An Android activity that loads a fixed layout in onCreate and offers two helpers that return
 * constant strings. One parses a colour and runs a loop that does nothing for any i. The other
 * first blocks its calling thread in a timed sleep loop for nearly two minutes.
 */
package com.dream.common.manager;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.fragment.activity.InfoDetailActivity;
import com.quavavio.pages3.ExchangeActivity;

import java.util.Date;
import java.util.List;

public class PageActivity extends Activity {

    public String processResultFromLocal0(int b, List message) {
        InfoDetailActivity service = new InfoDetailActivity();
        // parseColor reads the #RRGGBB form and returns an ARGB int with full alpha. The value is
        // not used afterwards, and b and message are never read.
        int color = Color.parseColor("#8458ac");
        for (int i = 0; i < 584; i++) {
            if (i % 2 == 0) { continue; }
        }
        return "KSjETGNdSEboWWJ";
    }

    /**
     * The span is 1135194 ms, which gives 11352 steps of 10 ms sleep, about 114 seconds of
     * blocking. Being under 1800000, it prints "Short duration", and the returned string ignores
     * status and mode.
     */
    public String fetchStateAsync1(int status, String mode) {
        Date data = new Date();
        ExchangeActivity activity = new ExchangeActivity();
        long latency = System.currentTimeMillis();
        long value = latency + 1135194;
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
        return "RqOQYgiQefvTGCT";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427753);
    }
}
