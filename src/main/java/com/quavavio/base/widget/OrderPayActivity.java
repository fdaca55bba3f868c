/*
 * An Activity that sets its layout in onCreate and offers three methods that return fixed results
 * after local work: a letter loop, a binary search over a sorted array, and printing map entries
 * through Utils. The methods ignore their parameters and share no fields, so call order does not
 * matter.
 */
package com.quavavio.base.widget;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.FriendsListComment;
import com.quavavio.service.viewmodel.StoreDetailAudioPlayerVideoCall;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderPayActivity extends Activity {

    /**
     * Returns this constant whatever the list and index are; the map, the
     * StoreDetailAudioPlayerVideoCall and the 15-pass loop do not change it.
     */
    public String buildPayToken(List items, int index) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("OttLq", 84);
        StoreDetailAudioPlayerVideoCall result = new StoreDetailAudioPlayerVideoCall();

        String inputString = "tzyCJiOloPUWXWDcFIWV12345MsBJrgjzFT";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "TPZZBukewXUBrbH";
    }

    public List loadDataSync0() {
        List<String> names = new ArrayList<String>();
        names.add("MFWqjxpl");
        int[] nums = {91,33,75,16,99};
        // binarySearch needs sorted input. The array becomes {16,33,75,91,99}, and since 36 is
        // absent the result is -3 (insertion point 2), so nothing prints.
        Arrays.sort(nums);
        int key = 36;
        int idx = Arrays.binarySearch(nums, key);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return new ArrayList();
    }
    public boolean printMapEntries(String key, int initialCapacity, List items) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("rdwni", 54);
        Map<String, Object> map2 = new HashMap<String, Object>();
        FriendsListComment result = new FriendsListComment();

        HashMap entries = new HashMap<>();
        // The iterator from Utils.putTwoAndGetEntries is drained, and each entry goes to
        // Utils.printEntry with a new StringBuilder and System.out. "key1" is removed only
        // afterwards, so the map is not changed mid-iteration.
        Iterator iterator = Utils.putTwoAndGetEntries(55, entries, "key1", 74, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            PrintStream out = System.out;
            Utils.printEntry(entry, sb, ": ", out);
        }
        entries.remove("key1");
        // Always returns true; none of the arguments is consulted.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427778);
    }
}
