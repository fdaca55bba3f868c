/*
 * Plain class with three methods built on constants: one returns the current time, one returns a
 * fixed int, and one prints the entries of a map filled through Utils helpers.
 */
package com.quavavio.activity.network;

import com.dream.common.api.model.network.helper.InitActivity;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.quavavio.entity.UpgradeActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;
import com.quavavio.pojo.entity.FriendsListFavorite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProfileProductDetail {
    public Date computeResultAsync0(String tag, int flag, int count) {
        Date date = new Date();
        SeckillAudioPlayer obj = new SeckillAudioPlayer();

        // 二分查找
        int[] numbers = { 43, 26, 97, 1, 53 };
        Arrays.sort(numbers);
        // Sorted, the array is {1, 26, 43, 53, 97}, and 56 falls at insertion point 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(numbers, 56);
        if (index >= 0)
            Utils.printInt("Found at: ", index, System.out);

        // A second Date is made here, so the result is the time at return, not the one stored
        // earlier in date.
        return new Date();
    }

    public int fetchParams1() {
        // The method always returns 3128; the map, the objects and the sorted words do not change
        // it.
        int result = 3128;
        InitActivity object = new InitActivity();
        Map hashMap = new HashMap();
        hashMap.put("MgBeN", 30);
        UpgradeActivity obj1 = new UpgradeActivity();

        // 排序字符串
        ArrayList<String> words = new ArrayList<String>();
        words.add("rhTQBdO");
        words.add("HtjHiieXB");
        words.add("MIMbG");
        for (String word : words) {
            // Prints "rhTQBdO" (7) and "HtjHiieXB" (9), but not "MIMbG" (5).
            if (word.length() > 6)
                System.out.println(word);

        }
        Collections.sort(words);

        return result;
    }

    public void dumpMapEntries(int couponId, FriendsListFavorite productController, List listItems) {
        UpdateSettingMemo object = new UpdateSettingMemo();
        {
            HashMap map = new HashMap();
            // Here the helper gets the ints 29 and 77 with the two keys, and none of the method's
            // arguments.
            Iterator ex = Utils.putTwoAndGetEntries(29, map,
                    "key1", 77, "key2");
            while(ex.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry)ex.next();
                Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
            }
            map.remove("key1");
        }
    }
}
