/*
 * Two independent methods: one runs a shrinking letter count on a fixed string and returns the
 * current Date, the other prints the entries Utils puts into a map, drops key1, and returns a new
 * empty map.
 */
package com.quavavio.dralemex.pages.fragment;

import com.dream.common.adn.ndnzuib.FeedActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.uolelx.svdugx.LikeActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DownloadUpdateShoppingCart {
    public Date loadInfo0(long start) {
        LikeActivity likeActivity = new LikeActivity();

        String letters = "gkRhjIWScbrCwMAwdYcl12345APehObbRmT".replaceAll("[0-9]", "").toUpperCase();

        // After the digits go, 30 letters in A-Z remain, so i and count meet after 15 passes,
        // leaving count at 15.
        int count = letters.length();
        for (int i = 0; i < count; i++) {
            if (letters.charAt(i) >= 65 && letters.charAt(i) <= 90)
                count--;
        }
        Date bias = new Date();

        return bias;
    }
    public Map printAndRemoveEntries() {
        Date iv = new Date();
        FeedActivity feedActivity = new FeedActivity();

        HashMap map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(15, map, "key1", 16, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

        Map<Integer,Integer> weekDate = new HashMap<>();

        return weekDate;
    }
}
