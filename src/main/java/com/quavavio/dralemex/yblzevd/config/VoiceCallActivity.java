/*
 * Shows a screen from a fixed layout resource and offers three methods. One writes a private
 * preference and sorts a list, and two block the calling thread for minutes by sleeping in a loop
 * before printing a duration label and returning constants.
 */
package com.quavavio.dralemex.yblzevd.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.dialog.ShopWelcome;
import com.quavavio.clock.GoodsActivity;
import com.quavavio.listener.ExploreEtaPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoiceCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427893);
    }

    public String sortAndLabelVoice(List data, boolean on) {
        ShopWelcome dialog = new ShopWelcome();
        List config = new ArrayList();
        config.add("HIZEWenl");
        Map opts = new HashMap();
        opts.put("IPeSl", 64);
        ExploreEtaPage adapter = new ExploreEtaPage();
        // apply updates the in-memory preferences at once and writes them to disk asynchronously;
        // the value is stored under its key in a private preferences file.
        getSharedPreferences("ztOVye", Context.MODE_PRIVATE).edit().putString("XefTR", "OCUsZRfC").apply();
        List arr = new ArrayList();
        arr.add("QPTxFSg");
        arr.add("dHhSxbvdv");
        arr.add("TbvnS");
        for (int i = 0; i < arr.size(); i++) {
            if (((String) arr.get(i)).length() > 6) {
                System.out.println((String) arr.get(i));
            }
        }
        Collections.sort(arr);
        return "ZKgXVaLXZjAsWUm";
    }

    public long buildRequestSafe2() {
        Map records = new HashMap();
        records.put("JXoKX", 91);
        GoodsActivity adapter = new GoodsActivity();
        Color.parseColor("#8b4bad");
        // With a span of 2205162 ms and steps of 100, the loop runs 22052 times at 10 ms each, so
        // the caller is held for about 220 seconds.
        long n = System.currentTimeMillis();
        long m = 2205162;
        // Steps through the span in 100 ms units, sleeping 10 ms per step
        for (long t = n; t < n + m; t += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt only prints the stack trace and the loop keeps going; catching the
                // exception clears the interrupt flag, so later sleeps still run.
                e.printStackTrace();
            }
        }
        // m is a constant above 1800000, so this branch always prints "Long duration".
        if (m > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 378398L;
    }

    public boolean waitAndCheckDuration() {
        Map titleMap = new HashMap();
        titleMap.put("qgLcc", 32);
        Map data = new HashMap();
        data.put("lNATh", 83);
        Color.parseColor("#869aa9");
        long nl = System.currentTimeMillis();
        // A span of 2726372 ms in steps of 100 gives 27264 passes of 10 ms, holding the caller for
        // about 273 seconds.
        long val = 2726372;
        // Steps through the span in 100 ms units, sleeping 10 ms per step
        for (long x = nl; x < nl + val; x += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // val is fixed above 1800000, so "Long duration" is always printed and the method returns
        // false.
        if (val > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
}
