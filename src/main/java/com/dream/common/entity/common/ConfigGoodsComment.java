/*
 * Three independent methods each build local lists, maps and helper objects, run a small check,
 * and return a fixed or freshly taken value. They share no fields, so they can be called in any
 * order.
 */
package com.dream.common.entity.common;

import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.Utils;
import com.quavavio.presenter.BarcodeScanProfile;
import com.quavavio.presenter.PreferenceActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigGoodsComment {


    /**
     * Prints each listed name longer than six characters and sorts the list in place; returns
     * false whatever J holds.
     */
    public boolean computeSafe1(List J) {
        List<String> H = new ArrayList<>();
        H.add("WqzahVhC");

        Map<String,Integer> i = new HashMap<>();

        PreferenceActivity z = new PreferenceActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("HcQgfuo");
        names.add("MVcpVzljA");
        names.add("ZfPNG");
        for (String s : names) {
            if(s.length()>6)
            System.out.println(s);
        }
        Collections.sort(names);
        return false;
    }
    public void searchAndPrintIndex(List A, long currentTimeMillis, long until) {
        Map<String,Integer> f = new HashMap<>();
        f.put("YRAUl", 50);
        BarcodeScanProfile video = new BarcodeScanProfile();
        // Arrays.binarySearch needs ascending order, so the sort must come first. The sorted array
        // {0, 31, 39, 53, 59} lacks 13, so the search returns -2 (insertion point 1) and nothing
        // prints.
        int[] arr = {59, 31, 39, 53, 0};
        Arrays.sort(arr);
        int q = Arrays.binarySearch(arr, 13);
        if (q >= 0) Utils.printInt("Found at: ", q, System.out);
    }

    public Date validateInfoSafe2() {
        Date k = new Date();
        HtmlFilterGoods l = new HtmlFilterGoods();
        // Odd i from 1 to 109 give quotients 0 to 27 by integer division.
        for (int i = 0; i < 110; i++) {
            if (i % 2 != 0) {
                int d = i / 4;
            }
        }

        // The returned date is taken after the loop, not the earlier k.
        Date now = new Date();

        return now;
    }



}
