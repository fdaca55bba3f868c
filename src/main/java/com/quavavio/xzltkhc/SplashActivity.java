/*
 * An activity that shows a fixed layout on creation and offers two helpers. One builds an empty
 * map after a letter-counting pass over a literal. The other blocks the calling thread in a sleep
 * loop for minutes before returning the current time. The methods share no state.
 */
package com.quavavio.xzltkhc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.database.CartActivity;
import com.dream.common.api.model.fraxlxb.BuildParamsLocale;
import com.quavavio.dralemex.fbllhqb.mutdeqb.InitActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashActivity extends Activity {
    /**
     * Returns a new empty HashMap whatever the parameter is; the objects created at the top are
     * not kept.
     */
    public Map createParamMap(int parameter) {
        new Date();
        new CartActivity();
        new BuildParamsLocale();
        String source = "BGGYzIGwwHOODwVvoEon12345uuvskUYjQg";
        String converted = source.replaceAll("[0-9]", "").toUpperCase();

        int count = converted.length();
        for (int index = 0; index < count; ++index) {
            char c = converted.charAt(index);
            // The nested checks together test the range 'A' to 'Z'. Since digits were stripped and
            // the text uppercased, every character passes and count drops on each pass.
            if (c >= 'A') {
                if (c <= 'Z') {
                    --count;
                }
            }
        }

        Map<Object, Object> result = new HashMap<>();
        Map mapInstance = result;
        return mapInstance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427919);
    }

    /**
     * Blocks the caller. The counter advances 100 per 10 ms sleep, so reaching the 1926730 offset
     * takes 19268 passes, roughly 193 seconds of sleeping.
     */
    public Date sleepUntilDate() {
        List<String> names = new ArrayList<>();
        names.add("MplneYqS");

        new InitActivity();

        long start = System.currentTimeMillis();
        long target = 1926730L + start;
        long current = start;

        while (current < target) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // current advances by a fixed step and is not read from the clock, so the wait depends
            // on the number of passes and on how long each sleep actually lasts.
            current += 100L;
        }

        long diff = target - start;
        // diff always equals the 1926730 offset, which exceeds 1800000, so "Long duration" prints.
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
