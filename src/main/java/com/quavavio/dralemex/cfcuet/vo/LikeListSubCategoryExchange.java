/*
 * Two methods with no shared state. One sorts a fixed int array and binary-searches it; the other
 * walks and prints a two-entry map and then returns a fixed count.
 */
package com.quavavio.dralemex.cfcuet.vo;

import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.WeatherAppUpdate;
import com.quavavio.pojo.entity.WatchLiveActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LikeListSubCategoryExchange {

    public boolean fetchDataSync0(String networkInterface1) {
        WeatherAppUpdate adapterHelperBuilder1 = new WeatherAppUpdate();
        int[] values = new int[]{76, 35, 99, 76, 63};
        // binarySearch needs ascending order, so the sort must come first; on unsorted input its
        // result is undefined.
        Arrays.sort(values);
        int key4 = 84;
        // Sorted {35, 63, 76, 76, 99} lacks 84, so the result is -(insertion point 4) - 1 = -5 and
        // nothing is printed. For a duplicate such as 76, either matching index could be returned.
        int searchResult0 = Arrays.binarySearch(values, key4);
        if(searchResult0 >= 0){
            Utils.printInt("Found at: ", searchResult0, System.out);
        }
        return true;
    }

    public int fetchRequest1(boolean commandExecutor1) {
        Map<String, String> emptyMap = new HashMap<>();
        WatchLiveActivity multimediaUtilityHelper = new WatchLiveActivity();
        HashMap entryMap = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(18, entryMap, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing after the loop keeps a fail-fast iterator over entryMap, if that is what was
        // returned, from throwing mid-walk.
        entryMap.remove("key1");
        return 3479;
    }

}
