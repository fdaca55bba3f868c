/*
 * An activity that shows a fixed layout when it is created, plus two public helpers that write to
 * standard output and return constants whatever their arguments are. The helpers share no state
 * with each other or with the activity lifecycle.
 */
package com.quavavio.xzltkhc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.network.CountdownWelcome;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DebugActivity extends Activity {
    /**
     * Ignores both parameters and returns 469770. Its only visible effect is printing some of the
     * literal names.
     */
    public long computeStateAsync1(CountdownWelcome welcome, int value) {
        List<String> extras = new ArrayList<>();
        extras.add("vpTnSZoS");
        List<String> names = new ArrayList<>();
        names.add("IEManfT");
        names.add("XtHargwJp");
        names.add("HMfuU");
        // Only names longer than six characters print, and they print in insertion order because
        // the sort runs after this loop.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(names);
        long l = 469770L;
        return l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427918);
    }

    /**
     * Ignores both parameters and always returns false. Its only visible effect is the printing
     * done through Utils.
     */
    public boolean parseDataFromRemote0(long time, boolean flag) {
        HashMap map = new HashMap<>();
        // Each entry from this iterator goes to Utils.printEntry with a ': ' separator and
        // System.out. key1 is removed only after the loop ends.
        Iterator<?> iterator = Utils.putTwoAndGetEntries(3, map, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        boolean result = false;
        return result;
    }
}
