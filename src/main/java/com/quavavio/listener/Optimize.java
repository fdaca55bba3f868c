/*
 * Holds two independent methods that return constants: one prints and sorts a fixed name list, and
 * the other blocks its thread in a sleep loop and always reports true.
 */
package com.quavavio.listener;

import com.quavavio.activity.network.MainCamera;
import com.quavavio.dralemex.dfhswk.qxlilk.CategoryFollowListCoupon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Optimize {
    public int sortItemsAndReturnCode(CategoryFollowListCoupon errorIntent) {
        List<String> strList = new ArrayList<>();
        MainCamera resultIntent = new MainCamera();
        List<String> nameList = new ArrayList<>();
        nameList.add("EadBnzG");
        nameList.add("CskIQrMRw");
        nameList.add("PQQgC");
        // Names longer than six characters print, here the 7- and 9-character ones; sorting
        // follows, so output keeps insertion order.
        for (String item : nameList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(nameList);
        int result = 2822;
        return result;
    }
    public boolean fetchInfo0(String url, List scores, boolean isDebug) {
        List<String> nameList = new ArrayList<>();
        nameList.add("XWbJGSQA");
        long start = System.currentTimeMillis();
        long end = 1885904L + start;
        // 1885904 / 100 rounds up to 18860 steps of 10 ms, about 189 s of blocking; 1885904
        // exceeds 1800000, so "Long duration" prints.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - start > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        boolean success = true;
        return success;
    }
}
