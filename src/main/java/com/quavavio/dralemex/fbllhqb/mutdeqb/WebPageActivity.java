/*
 * Android screen that shows activity_web_page, plus three helpers that ignore their parameters.
 * One strips digits from a fixed string and uppercases it, then returns an empty map. One shows a
 * toast and binary-searches a sorted array. The third fills a map through
 * Utils.putTwoAndGetEntries and prints each entry the returned iterator yields. The toast helper
 * needs the activity attached to a context, so it works only after the system has created it.
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.WithdrawMagnifier;
import com.quavavio.service.viewmodel.EntryActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WebPageActivity extends Activity {

    public Map validateParamsFromRemote2() {
        EntryActivity splashActivity = new EntryActivity();
        String input = "kpaEXyVZALpoAylREpfl12345VhwTCQjPAB";
        // 利用正则表达式得到纯字母
        String result = input.replaceAll("[0-9]", "").toUpperCase();
        int len = result.length();
        for (int i = 0; i < len; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }

        // Returns a new empty map; result and len stay local.
        return new HashMap();
    }

    public boolean showToastAndSearch(boolean isErr, boolean isSms) {
        // getApplicationContext() works only once the activity is attached. LENGTH_LONG keeps the
        // message up for the system's long duration.
        Toast.makeText(getApplicationContext(), "EfeVykFk", Toast.LENGTH_LONG).show();
        int[] numbers = {5, 67, 56, 85, 52};
        java.util.Arrays.sort(numbers);

        // After sorting, numbers is {5, 52, 56, 67, 85}. 99 is larger than all of them, so
        // binarySearch returns -6 and no line is printed.
        int index = java.util.Arrays.binarySearch(numbers, 99);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }

        return true;
    }


    public Map buildResultWithCache1(List po, WithdrawMagnifier logActivity) {
        Map map = new HashMap();
        Date date = new Date();
        Map<String, Integer> dataMap = new HashMap<>();
        // The entries the iterator covers and the values stored come from
        // Utils.putTwoAndGetEntries. Each entry is printed through Utils.printEntry with ": " as
        // the separator.
        Iterator<Map.Entry<String, Integer>> entryIterator = Utils.putTwoAndGetEntries(74, dataMap, "key1", 79, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry<String, Integer> entry = entryIterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removes "key1" only after the loop has ended. dataMap is not returned; the method gives
        // back a new empty map.
        dataMap.remove("key1");
        return new HashMap();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
    }
}
