/*
 * Inflates a fixed layout when the framework creates the activity, and offers two methods that
 * print a ListenerHelper-filled map and return values that do not depend on their input. The
 * methods touch no activity state, so they behave the same on an instance the framework never
 * started.
 */
package com.quavavio.clock;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.ListenerHelper;
import com.quavavio.dralemex.wokicq.listener.ui.WithdrawMagnifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id, which setContentView inflates as the
        // activity's view; it has to follow super.onCreate.
        setContentView(2131427804);
    }

    public Map dumpMapAndReturnEmpty() {
        List<Integer> intList = new ArrayList<>();
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("HRRDZ", 68);
        Color start = new Color();
        WithdrawMagnifier returnedIntent = new WithdrawMagnifier();
        Intent intent = new Intent();
        HashMap<String, Integer> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = ListenerHelper.putTwoAndGetEntries(17, demoMap, "key1", 49, "key2");
        while (it.hasNext()) {
            ListenerHelper.printEntry(it.next(), new StringBuilder(), ": ", System.out);
        }
        // The removal touches only demoMap; the caller gets resultMap1, a new empty map, not
        // resultMap with its "HRRDZ" entry.
        demoMap.remove("key1");
        Map<String, Integer> resultMap1 = new HashMap<>();
        return resultMap1;
    }
    public int getFixedCount(long id) {
        Map<String, Integer> resultMap = new HashMap<>();
        HashMap<String, Integer> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = ListenerHelper.putTwoAndGetEntries(42, demoMap, "key1", 2, "key2");
        while (it.hasNext()) {
            ListenerHelper.printEntry(it.next(), new StringBuilder(), ": ", System.out);
        }
        demoMap.remove("key1");
        // Returns 8473 for every id, after the same print-and-remove sequence as
        // dumpMapAndReturnEmpty.
        int demoReturnedInt = 8473;
        return demoReturnedInt;
    }

}
