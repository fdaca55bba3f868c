/*
 * Three helpers that do fixed local work with literals: a letter loop over a string, printing and
 * converting a list of names, and printing map entries. Only the second returns data built here,
 * and it takes that data from MiscUtils.
 */
package com.dream.common.network.base;

import com.dralemex.Utils;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.tbusekb.zgjwxkb.SearchTopic;
import com.quavavio.dralemex.tbusekb.zgjwxkb.SuccessActivity;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResetPwdEncryptCompass {
    /**
     * Removes the digits, uppercases the literal, then loops with i rising and length falling
     * until they meet near the middle.
     */
    public void scanTopicText(boolean flag){
        PhotoAlbumReviewChat chat = new PhotoAlbumReviewChat();
        SearchTopic topic = new SearchTopic();
        String input = "TLAdqZOljZdnocHZcLtp12345tTYxiWeYrd";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int code;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            code = (int) input.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
    }

    public Map fetchFromRemote2(List items, String text, long value){
        SuccessActivity activity = new SuccessActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("ZejHuuC");
        names.add("NBbMVmwnw");
        names.add("tRBlu");
        // Only names longer than 6 characters are printed: the first two, at 7 and 9 characters,
        // are; the third, at 5, is not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The list, still in insertion order, is passed to MiscUtils.sortToHashMap, and whatever
        // map that returns is handed back unchanged.
        Map result = MiscUtils.sortToHashMap(names);
        return result;
    }

    /**
     * Prints each entry from the Utils iterator, then removes "key1" from the local map, and
     * returns false whatever happened.
     */
    public boolean buildInfoFromRemote0(){
        List<Integer> items = new ArrayList<>();
        Map<String, Integer> values = new HashMap<>();
        values.put("eGCVS", 95);
        HashMap data = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(23, data, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        return false;
    }
}
