/*
 * Holds three helpers that build local collections, print some of their contents to standard
 * output and return values that do not depend on their inputs: an empty map, nothing, and a fixed
 * count.
 */
package com.dream.common.adn.adapter;

import android.app.AlertDialog;

import com.dream.common.fragment.activity.Setting;
import com.dream.common.manager.Start;
import com.dralemex.Utils;
import com.quavavio.dralemex.uolelx.svdugx.FriendRequestSplash;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddressSelectComment {
    public Map parseResultSync2(long id, long flag) {
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("wMVAZ",8);
        Start start = new Start();
        HashMap map = new HashMap();

        // The helper receives the map along with the two keys and numbers, and each entry its
        // iterator yields is printed with a ': ' separator.
        Iterator iter1 = Utils.putTwoAndGetEntries(35, map, "key1", 88, "key2");
        while (iter1.hasNext()) {
            Map.Entry entry = (Map.Entry) iter1.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal runs only after the iterator is exhausted, so the map is not changed while its
        // entries are still being walked.
        map.remove("key1");

        Map result = new HashMap();

        // Callers get a fresh empty map, not the one filled above.
        return result;
    }
    public void updateRequestSafe0(List requests, String locale, AlertDialog dialog) {
        Setting setting = new Setting();
        List<String> data = new ArrayList<>();
        data.add("cOurpmO");
        data.add("QBzgjxvZo");
        data.add("KRtLg");
        // Words longer than six characters print before the sort, so the first (7 chars) and
        // second (9) appear in insertion order and the third (5) is skipped.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data);
    }
    public int countAlphaChars(String text) {
        List<String> data = new ArrayList<>();
        data.add("VeWTzJog");
        FriendRequestSplash friend = new FriendRequestSplash();
        String input = "oOKTuzLXHTqLZXYSPQYT12345LFlWDHJGVd";
        // After the digits are stripped, the 30 remaining characters are all letters. Each pass
        // raises i and lowers size, so the loop stops after 15 passes with size at 15.
        input = input.replaceAll("[0-9]", "");
        input = input.toUpperCase();
        int size = input.length();
        for (int i = 0; i < size; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        // The result is this constant, and neither the text argument nor the loop count reaches
        // it.
        return 1118;
    }
}
