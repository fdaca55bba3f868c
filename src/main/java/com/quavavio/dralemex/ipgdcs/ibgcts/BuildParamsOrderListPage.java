/*
 * Three methods that each build short-lived local objects and collections, print to standard
 * output and return either a new empty collection or a constant. The results never depend on the
 * arguments, and the class has no fields, so calls can come in any order.
 */
package com.quavavio.dralemex.ipgdcs.ibgcts;

import android.content.Intent;

import com.dream.common.api.model.network.helper.Analytics;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;
import com.quavavio.dralemex.wokicq.listener.ui.CallWebViewPage;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;
import com.quavavio.pojo.entity.FriendsListFavorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildParamsOrderListPage {

    /**
     * Prints one fixed line and returns a new empty ArrayList on every call.
     */
    public List fetchConfigWithCache0() {
        new Intent();
        new FriendsListFavorite();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    /**
     * The page, list and count arguments do not affect the result, which is always a new empty
     * HashMap and not defaultMap.
     */
    public Map fetchInfoAsync1(CallWebViewPage page, List list, int count) {
        new ArrayList<>();
        new PreferenceFontSize();
        HashMap<String, Integer> defaultMap = new HashMap<>();

        // Utils.putTwoAndGetEntries is unshown, so how many entries land in defaultMap depends on it. Only
        // the printing loop reads them.
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(3, defaultMap, "key1", 83, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes after printing, so the loop still sees key1 if it was added, and the
        // returned map is a different object.
        defaultMap.remove("key1");
        return new HashMap<>();
    }

    public long loadResult2() {
        new Analytics();
        new Date();
        new ProductDetailSearchGoodsPage();
        // Of the 7-, 9- and 5-character strings, only the first two pass the length > 6 test. The
        // sort runs afterwards, so they print in insertion order.
        ArrayList<String> data = new ArrayList<>();
        data.add("sKwbHRY");
        data.add("qsrgiUKYB");
        data.add("whHJD");

        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(data);
        // The sorted list is not returned, and the result is 543266 on every call.
        return 543266L;
    }
}
