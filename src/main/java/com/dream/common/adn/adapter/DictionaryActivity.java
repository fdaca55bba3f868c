/*
 * Shows a fixed layout and carries three helpers. They are a counted wait that returns a fixed
 * string, a debug log call that returns a constant, and a letter loop that returns the current
 * date.
 */
package com.dream.common.adn.adapter;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.fraxlxb.BuildParamsLocale;
import com.quavavio.dralemex.ipgdcs.ibgcts.CommodityDetailActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427708);
    }

    public String waitForDuration(String data, List args) {
        Date date = new Date();
        BuildParamsLocale params = new BuildParamsLocale();
        long start = System.currentTimeMillis();
        // now steps 100 per 10 ms sleep, so this nominal 3033842 ms takes 30339 passes, roughly
        // 303 s of real time that blocks the calling thread. Because the duration exceeds 1800000
        // ms, the long message prints.
        long duration = 3033842;
        long end = start + duration;
        long now = start;
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // Interrupts are printed and otherwise ignored, and the loop keeps going.
                interruptedException.printStackTrace();
            }
            now = now + 100;
        }
        if ((end - start) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "ChQRRxtyHASMYZq";
    }
    public long logConfigChange(long id, Configuration config, long value) {
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("NYtOT",23);
        // Log.d writes at debug level under the given tag, and the method returns the constant
        // below whatever config holds.
        Log.d("lMYrp","paQwraIuYB");
        try {
            System.out.println("Try-catch done");
        } catch (Exception e) {
        }
        return 24241;
    }
    public Date currentDate(boolean name, int config, boolean duration) {
        List<String> data = new ArrayList<>();
        CommodityDetailActivity detail = new CommodityDetailActivity();
        // Stripping digits leaves 30 letters, already upper-cased, so i and size meet after 15
        // passes.
        String cleaned = "glhFsNYyuILhkUhtHOCE12345PZmclbPgxq".replaceAll("[0-9]", "").toUpperCase();
        int size = cleaned.length();
        for (int i = 0; i < size; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        // The date is the moment of the call, not anything derived from the string.
        Date date = new Date();
        return date;
    }
}
