/*
 * A plain class with three methods that each build local collections and print them; none reads
 * its arguments or keeps state between calls. The map contents come from
 * Utils.putTwoAndGetEntries, the first two results come from MiscUtils.sortToHashMap and
 * ParamStringBuilder.dateForKey, and the last is a new empty map.
 */
package com.dream.common.fragment.activity;

import com.dream.common.api.model.network.helper.Analytics;
import com.dream.common.constant.utils.Point;
import com.dralemex.Utils;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.CacheClearLanguagePage;
import com.dralemex.ParamStringBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Setting {


    /**
     * Prints the longer entries of a fixed list and converts it to a map.
     */
    public Map buildResponseFromRemote0(long timeout, int statusCode, long timeout2) {
        List<String> t0 = new ArrayList<String>();
        t0.add("uiWIdmFM");


        ArrayList<String> m4 = new ArrayList<String>();
        m4.add("YpYlRKB");
        m4.add("wnRABjaia");
        m4.add("VHMDz");
        // The strict > 6 test lets both the 7- and 9-character entries print and skips the
        // 5-character one.
        for (String str : m4) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }


        return MiscUtils.sortToHashMap(m4);
    }


    /**
     * Collection, map.
     */
    public Date loadConfigAsync1(CacheClearLanguagePage sr, boolean complete) {
        Date dt = new Date();
        Point pl = new Point();
        Analytics ni = new Analytics();


        HashMap map5 = new HashMap();
        // Utils is given the map with two key/value pairs and returns an iterator, and each entry
        // it yields is printed through Utils.printEntry with a ": " separator.
        Iterator result5 = Utils.putTwoAndGetEntries(7, map5, "key1", 55, "key2");
        while (result5.hasNext()) {
            Map.Entry entry5 = (Map.Entry) result5.next();
            Utils.printEntry(entry5, new StringBuilder(), ": ", System.out);
        }
        // The returned Date is whatever ParamStringBuilder.dateForKey derives from the map under
        // key1.
        return ParamStringBuilder.dateForKey(map5, "key1");
    }


    /**
     * Prints two map entries and removes one; returns an empty map.
     */
    public Map printEntriesAndRemoveKey(boolean i, boolean enabled) {
        List<String> result7 = new ArrayList<String>();
        result7.add("kkEytapa");


        HashMap map8 = new HashMap();
        Iterator map9 = Utils.putTwoAndGetEntries(52, map8, "key1", 45, "key2");
        while (map9.hasNext()) {
            Map.Entry entries = (Map.Entry) map9.next();
            Utils.printEntry(entries, new StringBuilder(), ": ", System.out);
        }


        map8.remove("key1");
        return new HashMap();
    }


}
