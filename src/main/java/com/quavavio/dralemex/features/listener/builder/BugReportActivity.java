/*
 * Inflates a layout by id in onCreate and offers three separate methods. One runs a letter loop
 * over a constant string and returns a constant. One prints the longer of three strings, sorts
 * them and returns true. One prints map entries gathered through Utils and returns
 * Utils.removeToList for "key1".
 */
package com.quavavio.dralemex.features.listener.builder;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.WeatherAppUpdate;
import com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad;
import com.quavavio.pojo.entity.WatchLiveActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BugReportActivity extends Activity {

    public long loadStatusWithCache1(String key, boolean data, int callback) {
        ArrayList value1 = new ArrayList();
        WatchLiveActivity state = new WatchLiveActivity();
        final String upper = "TuChxBHTfviNIyqzUmwU12345ScKNSmmZeC".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        // Once digits are stripped and the rest is uppercased, every character is A–Z, so length
        // drops by one on each pass while ci rises. A string of n letters stops after about n/2
        // passes.
        for (int ci = 0; ci < length; ci++) { char c = upper.charAt(ci); if (c >= 'A' && c <= 'Z') length--; }
        return 990576L;
    }

    public boolean processResponse2(boolean item, boolean key, String data) {
        Color data2 = new Color();
        SplashLoadingLoad state = new SplashLoadingLoad();
        ArrayList<String> list = new ArrayList<>();
        list.add("hhDsGnU");
        list.add("DlsynyjCN");
        list.add("qedQV");
        for (String s : list) {
            // Only strings longer than six characters print: the 7- and 9-character entries do,
            // and the 5-character one does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting comes after printing, so the output keeps insertion order. String ordering
        // compares UTF-16 code units, so an uppercase first letter sorts ahead of a lowercase one.
        Collections.sort(list);
        return true;
    }

    public List saveConfigSync0() {
        WeatherAppUpdate operation = new WeatherAppUpdate();
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(17, map, "key1", 26, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The print loop reads the map before Utils.removeToList receives it with "key1".
        return Utils.removeToList(map, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427842);
    }
}
