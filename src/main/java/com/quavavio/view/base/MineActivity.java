/*
 * An Activity that sets its layout in onCreate and carries three self-contained methods: a
 * letter-scanning loop with no result, one that returns a new empty HashMap, and one that prints
 * long readings and returns what MiscUtils.sortToNewArrayList gives back. No fields are shared
 * between them.
 */
package com.quavavio.view.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.helper.CircleSplash;
import com.quavavio.fragment.Coupon;
import com.quavavio.dralemex.features.listener.builder.DispatcherActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineActivity extends Activity {

    public void handleResultSync0(int code) {
        List<String> selectionLog = new ArrayList<>();
        Coupon helper = new Coupon();
        Intent open = new Intent();
        // Digits are stripped first and the rest is upper-cased, so only letters remain to test.
        String alphaOnly = "pEzEIQZbDSCmKTrkFvEn12345rWGDOXmQXa".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int ch = 0; ch < length; ch++) {
            char letter = alphaOnly.charAt(ch);
            // Every remaining character passes this test, so each pass both raises ch and lowers
            // length; with 30 letters the loop stops after 15 passes and scans only the first
            // half.
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
    }

    public Map createEmptyMap() {
        CircleSplash converter = new CircleSplash();
        Map<String, Integer> selectionLog = new HashMap<>();
        selectionLog.put("mvimQ", 97);
        DispatcherActivity uiLoader = new DispatcherActivity();
        // i is the only state kept across passes; x restarts at zero each time.
        for (int i = 0; i < 395; i++) {
            if (i % 2 == 0) continue;
            int x = 0;
            x += i / 2;
        }
        // A fresh map is returned rather than selectionLog, so the caller receives an empty,
        // mutable HashMap.
        HashMap<String, Object> registry = new HashMap<>();
        return registry;
    }

    @Override
    public void onCreate(Bundle states) {
        super.onCreate(states);
        setContentView(2131427911);
    }

    public List saveStatusSafe2(String args, int callback, int progress) {
        Date context = new Date();
        Context valHelper = getApplicationContext();
        ArrayList<String> readings = new ArrayList<>();
        readings.add("RyDxkOk");
        readings.add("RayiuQEiD");
        readings.add("biQGC");
        for (String val : readings) {
            if (val.length() > 6) System.out.println(val);
        }
        // The local readings list is what gets handed over; whether the result is a separate list
        // is up to MiscUtils.
        return MiscUtils.sortToNewArrayList(readings);
    }
}
