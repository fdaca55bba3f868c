/*
 * Three independent routines that each use only data built inside the call. Two fill a fresh
 * HashMap through Utils.putTwoAndGetEntries, print every entry the returned iterator yields via
 * Utils.printEntry, and then remove "key1"; one returns a new empty map and the other returns a
 * fixed code. The third prints the longer words of a three-word list and returns whatever
 * MiscUtils.sortToHashMap builds from that list. The class has no fields, so calls share no state.
 */
package com.dream.common.constant.utils;

import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.MiscUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.LikeListSubCategoryExchange;
import com.quavavio.dralemex.rksjhu.vo.activity.LogViewerActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchTopic {
    public Map buildAsync0(int driver) {
        HtmlFilterGoods goods = new HtmlFilterGoods();
        List<String> names = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        LikeListSubCategoryExchange exchange = new LikeListSubCategoryExchange();
        
        HashMap<String, Integer> values = new HashMap<>();
        // The iterator's entries are cast to Map.Entry in the loop below, so it must yield
        // entries.
        Iterator iterator = Utils.putTwoAndGetEntries(28, values, "key1", 66, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Removal happens after the loop, and the map handed back is a separate new empty HashMap
        // rather than values.
        values.remove("key1");
        return new HashMap<>();
    }

    public int printMapAndGetCode(boolean first, boolean second) {
        List<String> nums = new ArrayList<>();
        nums.add("wQwtLPDk");
        ItemDetailActivity itemDetail = new ItemDetailActivity();
        Date now = new Date();
        LogViewerActivity logViewer = new LogViewerActivity();
        HashMap<String, Integer> logger = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(23, logger, "key1", 68, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        logger.remove("key1");
        // The code returned is 4720 whatever the arguments are.
        return 4720;
    }

    public Map saveFromRemote1(List items, long time) {
        ArrayList<String> words = new ArrayList<>();
        words.add("rymfNCv");
        words.add("hPkzwBGNv");
        words.add("ygukY");

        // Words longer than six characters print, so "rymfNCv" (7) and "hPkzwBGNv" (9) appear and
        // "ygukY" (5) does not.
        for (String word : words) {
            if (word.length() > 6) {
                System.out.println(word);
            }
        }
        
        // The list is passed in insertion order, since nothing sorts it before this call.
        return MiscUtils.sortToHashMap(words);
    }
}
