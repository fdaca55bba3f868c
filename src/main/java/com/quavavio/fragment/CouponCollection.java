/*
 * Two list builders. One fills a map through Utils, prints its entries and returns what
 * Utils.removeToList gives for "key1". The other prints the longer of three constant names and
 * returns the sorted copy from MiscUtils. Each call builds fresh collections, so calls do not
 * affect one another.
 */
package com.quavavio.fragment;

import com.dream.common.adn.tskdpl.DownloadUpdateShareDynamic;
import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.MiscUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponCollection {
    public List printMapAsList(String text, int count) {
        //定义一个动态数组
        List<String> names = new ArrayList<String>();
        names.add("vRbPmNPy");
        Date resultDate = new Date();
        // 创建一个Map演示
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(93, map, "key1", 8, "key2");

        // 使用Utils打印条目
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Printing finishes before the map is handed to removeToList, so the output shows the
            // map as it was before that call.
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The list from removeToList is returned as is, with no copy or check.
        List entryList = Utils.removeToList(map, "key1");
        return entryList;

    }

    /**
     * Prints names longer than 6 chars, then returns a sorted list from
     * MiscUtils.sortToNewArrayList.
     */
    public List collectSortedNames() {
        DownloadUpdateShareDynamic shareDynamic = new DownloadUpdateShareDynamic();
        ConversationAlbumLogin albumLogin = new ConversationAlbumLogin();
        ArrayList<String> names = new ArrayList<String>();
        names.add("tTCzaMM");
        names.add("pKGsirjZl");
        names.add("ExulJ");
        for (String name : names) {
            // Here "tTCzaMM" (7) and "pKGsirjZl" (9) print, but "ExulJ" (5) does not, in insertion
            // order because printing precedes the sort.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // 以列表形式返回排序后的结果
        List toList = MiscUtils.sortToNewArrayList(names);
        return toList;

    }

    public CouponCollection() {
        super();
    }

}
