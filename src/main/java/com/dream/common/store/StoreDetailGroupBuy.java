/*
 * Two helpers with fixed outcomes. One binary-searches a small literal array and returns 1090; the
 * other prints the entries from a Utils-built iterator and returns true.
 */
package com.dream.common.store;

import com.dream.baselib.database.network.ServerErrorActivity;
import com.quavavio.activity.network.PeopleNearbyStore;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StoreDetailGroupBuy {
    public int handleResponseSafe1(long value, PhotoAlbumReviewChat chat, String text){
        PeopleNearbyStore store = new PeopleNearbyStore();
        ServerErrorActivity errorActivity = new ServerErrorActivity();
        int[] numbers = {81, 38, 21, 27, 19};
        Arrays.sort(numbers);
        int key = 11;
        // Sorted, the array is {19, 21, 27, 38, 81}; 11 precedes all of them, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        int result = 1090;
        return result;
    }

    /**
     * Whatever list is passed, this prints each entry through Utils.printEntry, removes "key1"
     * from the local map and returns true.
     */
    public boolean hasPendingGroupBuy(List items){
        Map<String, Integer> values = new HashMap<>();
        HashMap data = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(37, data, "key1", 56, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        return true;
    }
}
