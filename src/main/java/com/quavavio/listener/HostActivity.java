/*
 * Shows a fixed layout and offers two methods: one prints a fixed line and returns an empty list,
 * and the other logs a debug message, runs a binary search and returns a constant string.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dralemex.ListenerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427811);
    }

    public List createEmptyList() {
        Map<String, Integer> demoResultMap = new HashMap<>();
        System.out.println("Try-catch done");
        List<Integer> resultList = new ArrayList<>();
        return resultList;
    }

    public String logAndSearchString(boolean isTest) {
        Color returnedIntent = new Color();
        // Log.d writes at debug priority under the given tag; nothing later depends on it.
        Log.d("hpQfp", "ygzjeREJAH");
        int[] arr = {97, 90, 76, 94, 82};
        Arrays.sort(arr);
        // The sorted array is {76,82,90,94,97}; 19 is below every element, so the result is -1 and
        // no print occurs.
        int idx = Arrays.binarySearch(arr, 19);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        String allDoneTitle = "SqbJajlbqXXWAgj";
        return allDoneTitle;
    }
}
