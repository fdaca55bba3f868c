/*
 * Shows a screen from a fixed layout resource and adds three methods that work only on local data:
 * one returns an empty map, one returns false after printing and sorting a list, and one logs a
 * debug line before a counting loop.
 */
package com.quavavio.dralemex.yblzevd.config;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dream.common.ftwjnwb.ProductList;
import com.quavavio.clock.ClockFeedFileCompress;
import com.quavavio.listener.AlphaActivity;
import com.quavavio.dralemex.tbusekb.zgjwxkb.MineActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427892);
    }

    public Map createEmptyConfigMap(Configuration cnf) {
        AlphaActivity activity = new AlphaActivity();
        String input = "ZiZwkTcikrdKDryZkhRc12345ahQPQIbspH".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // Once digits are stripped, 30 uppercase letters remain, so the loop stops after 15
        // passes; the method's result is always a new empty HashMap.
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public boolean updateInfoFromLocal1(boolean on, int code, List headers) {
        MineActivity activity = new MineActivity();
        // The hex string is well formed, so parseColor returns normally; a malformed string would
        // throw IllegalArgumentException here. The parsed value is discarded.
        android.graphics.Color.parseColor("#7db757");
        List elements = new ArrayList();
        elements.add("eaaCQyJ");
        elements.add("fNkSfUoKP");
        elements.add("SneGz");
        // The 7- and 9-character entries are printed; the 5-character one is not.
        for (int i = 0; i < elements.size(); i++) {
            if (((String) elements.get(i)).length() > 6) {
                System.out.println((String) elements.get(i));
            }
        }
        // The in-place sort does not affect the result, which is always false.
        Collections.sort(elements);
        return false;
    }

    public void logAndIterate() {
        ProductList list = new ProductList();
        Map named = new HashMap();
        ClockFeedFileCompress compress = new ClockFeedFileCompress();
        android.util.Log.d("dNfHP", "zFXaOCFaRb");
        // Runs 418 passes computing i % 2 into a loop-local variable, so the loop leaves no state
        // behind.
        for (int i = 0; i < 418; i++) {
            int r = i % 2;
        }
    }
}
