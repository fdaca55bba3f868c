/*
 * Shows a fixed layout on creation and carries two helpers whose results are constants that do not
 * depend on their arguments. One records a fixed string in private preferences, and the other
 * prints and sorts a short word list.
 */
package com.dream.common.adn.adapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.quavavio.dralemex.fcfnxpb.adapter.DemoActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressSelectActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it has to match the id the build
        // generates for that layout.
        setContentView(2131427707);

    }

    public String processInfoFromRemote1(String info) {
        Map<String, Integer> infoMap = new HashMap<>();
        infoMap.put("fAhRp",98);
        Map<String, String> resultMap = new HashMap<>();
        DemoActivity demo = new DemoActivity();
        // The preferences file is opened in private mode. apply() updates the in-memory copy at
        // once and writes to disk in the background, so the method does not wait on storage.
        SharedPreferences prefs = getSharedPreferences("hFxfwv",MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("LaziM","JbFbYFOY");
        editor.apply();
        try {
            System.out.println("Try-catch done");
        } catch (Exception e) {
        }
        // The returned string is fixed, and nothing read or stored above affects it.
        return "FHZcZdufLzOhnwm";
    }
    public long buildStatusWithCache0(long timeLimit, int flag) {
        Map<String, Integer> metrics = new HashMap<>();
        List<String> values = new ArrayList<>();
        values.add("JyMvRHM");
        values.add("YPlmSQxBz");
        values.add("vFcXL");
        // Only words longer than six characters print, so the first two (7 and 9 chars) appear and
        // the third (5) does not. They print in insertion order because the sort comes afterwards.
        for (String value : values) {
            if (value.length() > 6) {
                System.out.println(value);
            }
        }
        Collections.sort(values);
        return 31019;
    }
}
