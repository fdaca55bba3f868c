/*
 * Holds three separate methods. One blocks the caller in a sleep loop and returns an empty list.
 * One loops over indices and returns an empty map. One prints the longer strings of a short list
 * and returns MiscUtils.sortToHashMap of that list.
 */
package com.quavavio.dralemex.features.listener.builder;

import android.os.Bundle;

import com.dream.common.fragment.activity.InfoDetailActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParseCategory {

    public List waitAndReturnList(boolean flag) {
        InfoDetailActivity value1 = new InfoDetailActivity();
        long beginAt = System.currentTimeMillis();
        long deadline = beginAt + 1586208L;
        long checkpoint = beginAt;
        // Reaching the deadline in steps of 100 takes 15863 sleeps of 10 ms, about 159 s of
        // blocking. Interrupts are printed and the loop continues.
        while (checkpoint < deadline) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } checkpoint += 100; }
        // The gap is always 1586208, which is below 1800000, so this method prints "Short
        // duration".
        if (deadline - beginAt > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
        return new ArrayList();
    }

    public Map loopOddIndices(boolean scoreCurrent) {
        Bundle params = new Bundle();
        for (int value1 = 0; value1 < 445; value1++) {
            // The odd values run from 1 to 443, which is 222 of them. Integer division truncates,
            // so for example 7 / 4 = 1.
            if (value1 % 2 != 0) { int value12 = value1 / 4; }
        }
        return new HashMap();
    }

    public Map filterLongStrings(long callback, long output, List args) {
        Date value1 = new Date();
        ArrayList list = new ArrayList();
        list.add("oziUpBT");
        list.add("VqvYCuwYZ");
        list.add("VdQWT");
        for (String s : (ArrayList<String>) list) {
            // The 7- and 9-character strings print, and the 5-character one does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return MiscUtils.sortToHashMap(list);
    }
}
