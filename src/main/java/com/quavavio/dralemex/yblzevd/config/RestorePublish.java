/*
 * Three helpers build local objects and return a new empty list, a new empty map or a constant
 * label, none of which depends on their inputs.
 */
package com.quavavio.dralemex.yblzevd.config;

import com.dream.common.adn.activity.builder.GoodsDetailActivity;
import com.dream.common.entity.widget.HomeActivity;
import com.quavavio.fragment.AlphaEntry;
import com.dralemex.Utils;
import com.quavavio.pages3.ExchangeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestorePublish {
    public List buildInfoWithCache0(long timestamp, boolean urgent, long interval) {
        java.util.Date now = new java.util.Date();
        ExchangeActivity task = new ExchangeActivity();
        String input = "oBjiERWsmBhddArRicAS12345OJsxIBEFdK".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // The uppercase string without digits has 30 letters, so the loop stops after 15 passes;
        // the method then returns a new empty ArrayList.
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public Map fetchRequestSafe2() {
        List arr = new ArrayList();
        List data = new ArrayList();
        HomeActivity adapter = new HomeActivity();
        // Prints one line and returns a fresh empty map; the lists and adapter built above do not
        // reach the result.
        System.out.println("Try-catch done");
        return new HashMap();
    }

    public String searchAndLabel() {
        Map data = new HashMap();
        AlphaEntry activity = new AlphaEntry();
        GoodsDetailActivity adapter = new GoodsDetailActivity();
        int[] array = {59, 15, 80, 35, 75};
        // Sorted, the array is 15, 35, 59, 75, 80. Target 70 is absent, so binarySearch returns
        // -(3)-1 = -4, the print branch is skipped, and the method returns its constant label.
        Arrays.sort(array);
        int target = 70;
        int idx = Arrays.binarySearch(array, target);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return "KQqKHrqqouvgKci";
    }
}
