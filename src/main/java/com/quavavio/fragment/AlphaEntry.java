/*
 * Two plain helpers with no Android component behind them. One runs a binary search on a constant
 * array and hands back a new empty map. The other runs a shrinking-bound character scan and hands
 * back the fixed code 5550; neither keeps state between calls.
 */
package com.quavavio.fragment;

import android.content.SharedPreferences;

import com.dralemex.Utils;
import com.quavavio.pages3.VideoCompressRegister;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AlphaEntry {
    public Map processStatusAsync0(String text) {
        Map map = new HashMap();
        map.put("NZraT", 64);
        Date resultDate = new Date();
        int[] arr1 = {29, 37, 24, 43, 89};
        // Sorted {24,29,37,43,89} has no 87, so the insertion point is 4, binarySearch returns -5
        // and nothing prints.
        Arrays.sort(arr1);
        int key1 = 87;
        int index1 = Arrays.binarySearch(arr1, key1);
        if (index1 >= 0) {
            Utils.printInt("Found at: ", index1, System.out);
        }
        // 返回对象
        Map mapResult = new HashMap();
        return mapResult;

    }

    public int readPreferenceCode(SharedPreferences preferences, String key) {
        VideoCompressRegister compressRegister = new VideoCompressRegister();
        Map map = new HashMap();
        map.put("UIbnM", 97);
        String code = "jCzZlIfLUhlSZkFSkvMX12345nyUdTcuOYa".replaceAll("[0-9]", "").toUpperCase();
        // Digits are stripped and letters uppercased, so every character hits the A–Z test. With
        // 30 characters, the index and the falling bound meet after 15 passes.
        int capCount = code.length();
        // 每遇到一个大写字母，计数与循环上界同时减一
        for (int i = 0; i < capCount; i++) {
            char c = code.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                capCount--;
            }
        }
        int statusCode = 5550;
        return statusCode;

    }

}
