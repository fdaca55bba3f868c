/*
 * An Activity that sets its layout in onCreate. Its other methods write a preference, print
 * entries through Utils, run a letter loop or parse a color, and then return constants.
 * computeStatusSafe2 uses the Activity's Context to open SharedPreferences; the rest touch no
 * Activity state, and no method reads its parameters.
 */
package com.quavavio.module;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;

import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.LikeListSubCategoryExchange;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {

    public long computeStatusSafe2(String value) {
        Date d = new Date();
        LikeListSubCategoryExchange config = new LikeListSubCategoryExchange();

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller does not wait. MODE_PRIVATE keeps the file to this app.
        SharedPreferences prefs = getSharedPreferences("nFeXWV", MODE_PRIVATE);
        prefs.edit().putString("nVHow", "sEjpPsHh").apply();
        HashMap entries = new HashMap<>();
        // Each entry from the Utils.putTwoAndGetEntries iterator is printed to System.out through
        // Utils.printEntry; "key1" is removed only once the iterator is exhausted.
        Iterator iterator = Utils.putTwoAndGetEntries(5, entries, "key1", 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            PrintStream out = System.out;
            Utils.printEntry(entry, sb, ": ", out);
        }
        entries.remove("key1");
        // Fixed return value, independent of the argument and of the preference write.
        return 115048;
    }

    public List loadResultFromRemote1(Looper looper, long timeout, Looper otherLooper) {
        String inputString = "IvOTfMGMryapeFutZTVl12345cRCsyXVhJP";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        // The 30 letters left after removing digits give 15 passes before i meets the shrinking
        // length. The returned list is always new and empty, whatever loopers or timeout are
        // passed.
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427779);
    }

    public int computeColorCode(String name, long timestamp, int level) {
        List<String> emptyItems = new ArrayList<String>();
        List<String> items = new ArrayList<String>();
        items.add("zpdgvmxb");
        // parseColor reads a six-digit hex string as opaque ARGB; the result, 7164, depends on
        // neither this value nor the arguments.
        int parsedColor = Color.parseColor("#69e813");
        HashMap entries = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(35, entries, "key1", 93, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            PrintStream out = System.out;
            Utils.printEntry(entry, sb, ": ", out);
        }
        entries.remove("key1");
        return 7164;
    }
}
