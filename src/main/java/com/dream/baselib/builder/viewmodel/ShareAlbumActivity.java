/*
 * An Activity that inflates a fixed layout in onCreate and adds three helpers. One walks a map
 * built by Utils, one blocks the calling thread in a timed sleep loop, and one prints a short name
 * list and hands it to MiscUtils for sorting. The helpers keep no fields, so each call starts from
 * fresh local data.
 */
package com.dream.baselib.builder.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.dialog.service.ProxyActivity;
import com.dralemex.MiscUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.tools.panels.FilterProcessData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShareAlbumActivity extends Activity {

    public List listMapValuesFromKey(long value, int number, String text) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        HashMap map = new HashMap();
        // Utils.putTwoAndGetEntries is given 22, the map, key1, 86 and key2. The entries it
        // returns are printed, and Utils.removeToList then produces the result for key1.
        Iterator iterator = Utils.putTwoAndGetEntries(22, map, "key1", 86, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return Utils.removeToList(map, "key1");
    }

    public String fetchInfo0() {
        ArrayList<String> list = new ArrayList<String>();
        ProxyActivity proxyActivity = new ProxyActivity();
        long startTime = System.currentTimeMillis();
        // The window is 625,794 ms, so the loop runs 6,258 times (offsets 0 to 625,700) and sleeps
        // at least 62.58 s in total, blocking whichever thread calls it.
        long endTime = startTime + 625794L;
        // Steps by 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 625,794 ms is under the 1,800,000 ms threshold, so this prints Short duration.
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "foPmANtpdAQBgtv";
    }

    public List handleConfigFromLocal1(String text) {
        Map<String, String> map = new HashMap<String, String>();
        FilterProcessData filterProcessData = new FilterProcessData();
        ArrayList<String> names = new ArrayList<String>();
        names.add("zsGNkgF");
        names.add("FLExkSciC");
        names.add("Zdzll");
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        // The 7- and 9-character names have been printed; the result is whatever
        // MiscUtils.sortToNewArrayList returns for the list.
        return MiscUtils.sortToNewArrayList(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427696);
    }
}
