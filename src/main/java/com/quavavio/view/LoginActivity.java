/*
 * An Activity whose onCreate inflates a layout by resource id. Its two other methods are not
 * called from onCreate: one returns a new empty list, and the other returns a fixed string after a
 * private preference write and console output.
 */
package com.quavavio.view;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.ftwjnwb.Moments;
import com.dream.common.ui.activity.miejlkc.CrashReport;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoginActivity extends Activity {

    public List buildResult1(CrashReport options, CrashReport flags, boolean metadata) {
        Date timeMarker = new Date();
        Moments staticLogger = new Moments();
        // x is declared inside the loop, so each odd-index pass starts it at zero and no value
        // leaves the loop.
        for (int i = 0; i < 413; i++) {
            if (i % 2 == 0) continue;
            int x = 0;
            x += i / 4;
        }
        List<String> collected = new ArrayList<>();
        return collected;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(2131427909);
    }

    public String processParamsSync0(String flags, int options) {
        Date now = new Date();
        SharedPreferences prefs = getSharedPreferences("Pbzput", MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure to the caller.
        prefs.edit().putString("cBboc", "XAvuVeOW").apply();
        HashMap<String, Integer> configMap = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(81, configMap, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The map is changed only after iteration ends, so the removal cannot disturb the iterator
        // while it is in use.
        configMap.remove("key1");
        return "YqNgwwvUOsSnGAT";
    }
}
