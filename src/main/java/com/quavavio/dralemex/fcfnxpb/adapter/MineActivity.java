/*
 * Inflates a layout by id in onCreate. Its two other methods each return a constant string after a
 * side step: one binary-searches a sorted int array, and the other prints map entries gathered
 * through Utils and then drops "key1" from that local map.
 */
package com.quavavio.dralemex.fcfnxpb.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.pages.fragment.DailySignStopwatchPage;
import com.quavavio.dralemex.wokicq.listener.ui.PopupActivity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MineActivity extends Activity {

    public String saveData1(boolean flag, boolean flag2, long input) {
        Date value1 = new Date();
        Intent message = new Intent();
        PopupActivity value3 = new PopupActivity();
        int[] arr = {52, 87, 39, 98, 52};
        Arrays.sort(arr);
        // Sorted, the array is {39, 52, 52, 87, 98}, which lacks 94. Its insertion point is 4, so
        // pos is -5 and no line prints. The sort is required because binarySearch assumes
        // ascending order.
        int pos = Arrays.binarySearch(arr, 94);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
        return "OoHFtVfBIkqaGNY";
    }

    public String validateStateWithCache0() {
        Date value1 = new Date();
        DailySignStopwatchPage value2 = new DailySignStopwatchPage();
        Map<String, Integer> responseMap = new HashMap<>();
        responseMap.put("EoOCT", 92);
        getApplicationContext();
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(71, map, "key1", 38, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until the iterator loop ends. The map is local, so the change is not
        // seen outside this method.
        map.remove("key1");
        return "FxPQuGwwaWaVBlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427841);
    }
}
