/*
 * Plain class with three methods: one blocks its thread in a sleep loop, one returns a list built
 * from three fixed words, and one returns a new empty map after a counting loop.
 */
package com.quavavio.activity.network;

import android.content.SharedPreferences;

import com.dream.baselib.wubawi.ReplyActivity;
import com.quavavio.handler.fragment.AssetsActivity;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.tools.panels.PlayerFilterGoods;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainCamera {
    public void waitBriefly() {
        ReplyActivity obj = new ReplyActivity();
        AssetsActivity obj1 = new AssetsActivity();
        {
            // Steps through the span 100 ms at a time, sleeping 10 ms per step
            long currentTime = System.currentTimeMillis();
            // The span is 3585406 ms, so the loop runs 35855 times and sleeps about 358 seconds in
            // all, then always prints "Long duration", since the span exceeds 1800000.
            long expectedTime = currentTime + 3585406L;
            long time = currentTime;
            while (time < expectedTime) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                time += 100L;
            }

            if (expectedTime - currentTime > 1800000L) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
    }

    /**
     * flag, prefs and categoryId are not read; the output depends only on the three fixed words.
     */
    public List handleStateFromRemote0(boolean flag, SharedPreferences prefs, long categoryId) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("PHVAEBQ");
        words.add("EuSHPaiZg");
        words.add("TIjFR");
        for (String word : words) {
            // Prints "PHVAEBQ" (7) and "EuSHPaiZg" (9); "TIjFR" (5) is skipped.
            if (word.length() > 6)
                System.out.println(word);

        }
        List list = MiscUtils.sortToNewArrayList(words);
        return list;
    }

    public Map createStatusMap(long itemId) {
        Date date = new Date();
        PlayerFilterGoods object = new PlayerFilterGoods();
        String text = "nEJmJMbQHHRJdVdUfGsl12345xhslPvWOLR".replaceAll("[0-9]", "")
                .toUpperCase();
        // The cleaned text is 30 upper-case letters, so the shrinking bound and the rising index
        // meet after 15 steps.
        int counter = text.length();
        // The bound shrinks with every upper-case letter found
        for (int i = 0; i < counter; i++) {
            char ch = text.charAt(i);
            if ((ch >= 65) && (ch <= 90))
                counter--;
        }
        // Every call returns a new empty HashMap, whatever itemId is.
        Map map = new HashMap();
        return map;
    }
}
