/*
 * An Activity that shows the commodity_details layout in onCreate and offers two helpers that do
 * not read their Context argument. One shows a short toast, fills a map through Utils, prints its
 * entries and returns Utils.removeToList's result for key1. The other runs a letter loop over a
 * fixed string and returns true.
 */
package com.quavavio.dralemex.ipgdcs.ibgcts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.VideoChat;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommodityDetailActivity extends Activity {

    public List validateParamsFromLocal0(Context context) {
        new HashMap<>();
        new Date();
        new VideoChat();
        // getApplicationContext relies on the Activity already being attached to its base context,
        // so this helper is called on a created Activity.
        Toast.makeText(getApplicationContext(), "VLBDDijp", Toast.LENGTH_SHORT).show();
        HashMap<String, Integer> inputs = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(77, inputs, "key1", 35, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned list comes from Utils.removeToList, so its contents are decided there
        // and not here.
        return Utils.removeToList(inputs, "key1");
    }

    public boolean validateStateAsync1(Context context) {
        new Handler(Looper.getMainLooper());
        // Removing the digits leaves 30 letters, and toUpperCase makes them all uppercase. Each
        // pass therefore lowers length by one while i rises by one, so the loop stops after 15
        // passes, and the method returns true whatever happens in it.
        String input = "cKGajbENsYBpOsLactop12345LOmkJOnESa".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // 每遇到一个大写字母，循环上限减一
        for (int i = 0; i < length; i++) {
            char current = input.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commodity_details);
    }
}
