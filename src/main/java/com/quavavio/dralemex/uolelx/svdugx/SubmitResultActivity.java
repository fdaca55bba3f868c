/*
 * An Android activity that inflates submit_result_layout and has three helpers returning
 * constants. printEntries writes each entry of the iterator Utils produces for a new map with
 * "key1" and "key2", then removes "key1". saveStatusWithCache1 logs a debug line, prints list
 * entries longer than six characters and sorts the list. validateInfoAsync0 binary-searches a
 * sorted array and prints the index only if found.
 */
package com.quavavio.dralemex.uolelx.svdugx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.wubawi.SearchActivity;
import com.dream.common.api.model.database.SeckillActivity;
import com.quavavio.handler.fragment.AssetsActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.pojo.entity.FlashlightDebug;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SubmitResultActivity extends Activity {
    public boolean printEntries(String param1) {
        SeckillActivity activity5 = new SeckillActivity();
        AssetsActivity context2 = new AssetsActivity();
        Map dataHolder2 = new HashMap();
        SearchActivity activity2 = new SearchActivity();
        Map map6 = new HashMap();
        // The values 81 and 7 are passed with the two keys, and the loop consumes the iterator to
        // its end before the removal.
        Iterator entryIterator = Utils.putTwoAndGetEntries(81, map6, "key1", 7, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry currentEntry = (Map.Entry) entryIterator.next();
            PrintStream out3 = System.out;
            StringBuilder builder3 = new StringBuilder();
            Utils.printEntry(currentEntry, builder3, ": ", out3);
        }
        map6.remove("key1");
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.submit_result_layout);
    }

    public String saveStatusWithCache1(long param1) {
        // Log.d writes at debug level under the given tag, which logcat can filter on.
        Log.d("CPSwT", "jWkgyzSICI");
        ArrayList<String> strings2 = new ArrayList<String>();
        strings2.add("PosOQMg");
        strings2.add("wrUAanRNk");
        strings2.add("xxZpP");
        
        // Filtering runs before sorting, so printed items follow insertion order, and the
        // five-character entry is skipped.
        for (String item : strings2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(strings2);
        return "sqfltnqnefdojyM";
    }

    public String validateInfoAsync0(String param1) {
        Date date2 = new Date();
        Map map5 = new HashMap();
        FlashlightDebug debug = new FlashlightDebug();
        int[] arr = new int[] {54, 27, 57, 67, 76};
        // Sorting gives {27, 54, 57, 67, 76}, as binarySearch requires.
        Arrays.sort(arr);
        // 62 falls between 57 and 67 with insertion point 3, so pos is -4 and nothing is printed.
        int pos = Arrays.binarySearch(arr, 62);
        if (pos >= 0) {
            Utils.printInt("Found at: ", pos, System.out);
        }
        return "CkncuCXrohLRXUk";
    }
}
