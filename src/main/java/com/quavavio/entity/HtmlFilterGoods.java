/*
 * Both methods run a fixed local computation and then return a new Date, so the result only
 * reflects the moment of the call. One is a shrinking-bound scan over a constant string and the
 * other is a binary search over a constant array; no fields are kept between calls.
 */
package com.quavavio.entity;

import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class HtmlFilterGoods {
    public Date validateDataSync0(String text, String extra) {
        new Date();
        FontActivity fontActivity = new FontActivity();
        String code = "jhtgoTMlPOjScZfueYyY12345oyHPtbreUO".replaceAll("[0-9]", "").toUpperCase();
        // The loop bound starts at the stripped length and drops on every uppercase hit while i
        // rises. With 30 letters, all uppercase after toUpperCase, the scan stops after 15 passes.
        int capCount = code.length();
        // 每遇到一个大写字母，计数与循环上界同时减一
        for (int i = 0; i < capCount; i++) {
            char c = code.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                capCount--;
            }
        }
        return new Date();
    }

    public Date searchSortedValuesDate(VoiceAssistantActivity activity, List first, List second) {
        new Date();
        int[] arr1 = {43, 49, 42, 1, 72};
        // binarySearch assumes ascending order, hence the sort. Sorted {1,42,43,49,72} has no 58,
        // so the insertion point is 4, the result is -5 and nothing prints.
        Arrays.sort(arr1);
        int key1 = 58;
        int index1 = Arrays.binarySearch(arr1, key1);
        if (index1 >= 0) {
            Utils.printInt("Found at: ", index1, System.out);
        }
        return new Date();
    }

}
