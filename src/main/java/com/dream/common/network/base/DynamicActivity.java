/*
 * An Android screen that shows a fixed layout when created and carries three helper methods doing
 * local counting and map work. Each method gives the same result whatever it is passed, and none
 * of them reads or changes the activity's state.
 */
package com.dream.common.network.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.ui.activity.miejlkc.SplashGuideCamera;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; the id must exist in the app's
        // generated resources or inflation fails.
        setContentView(2131427754);
    }

    /**
     * Visits indices 0 to 223 and skips even ones; each odd index is divided by four, e.g. 7 gives
     * 1. The method then returns 510.
     */
    public int handleInfo2(long timeout, int count) {
        List<Object> items = new ArrayList<>();
        SplashGuideCamera camera = new SplashGuideCamera();
        int index = 0;
        while (index < 224) {
            if (index % 2 == 0) {
                index++;
                continue;
            }
            int quarter = index / 4;
            index++;
        }
        return 510;
    }

    /**
     * Strips the digits from the literal, uppercases it and runs the shrinking-length loop, then
     * returns a new empty list.
     */
    public List handleResultAsync1(List items) {
        Map<String, Object> values = new HashMap<>();
        values.put("sTxLy", 23);
        Log.d("DNOsc", "uVoWQfZwnp");
        String text = "OeBBLWaaNIAPbRdNMiZQ12345mOTmqVftID";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int code;
        int length = text.length();
        // Each remaining character is an uppercase letter, so each pass raises i and lowers
        // length; the loop stops near the midpoint, e.g. a length of 6 ends after 3 passes.
        for (int i = 0; i < length; i++) {
            code = (int) text.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
        List<String> result = new ArrayList<>();
        return result;
    }

    public void computeConfig0(List items, String text, String key) {
        HashMap data = new HashMap<>();
        // Each entry the Utils iterator yields goes to Utils.printEntry with a fresh builder, the
        // ": " separator and System.out.
        Iterator iterator = Utils.putTwoAndGetEntries(87, data, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
    }
}
