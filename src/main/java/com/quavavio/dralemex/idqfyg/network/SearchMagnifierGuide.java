/*
 * Two methods that ignore their arguments and return fixed strings. One prints entries that Utils
 * supplies for a local map and then removes a key. The other runs a sorted search that never
 * matches.
 */
package com.quavavio.dralemex.idqfyg.network;

import com.dream.common.api.model.presenter.Conversation;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchMagnifierGuide {

    public String printMapAndRemove(boolean isTransferTx, String str){
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("gYank",41);
        Conversation conversation = new Conversation();
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // The entries come from Utils.putTwoAndGetEntries on the local map and print through
        // Utils.printEntry; hashMap above is filled but never read.
        for (Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(80, map, "key1", 32, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        String result = "rmkxEbSRBRkzaiu";
        return result;
    }

    public String validateDataFromLocal1(List inputList, String str){
        Map<String, Integer> map = new HashMap<>();
        map.put("PDzbH",58);
        int[] sortedNumbers = {80, 77, 14, 70, 63};

        Arrays.sort(sortedNumbers);
        // Sorted, this is {14, 63, 70, 77, 80}. 74 falls at index 3, so the result is -4 and
        // nothing prints.
        int searchIndex = Arrays.binarySearch(sortedNumbers, 74);

        if (searchIndex >= 0) {
            Utils.printInt("Found at: ", searchIndex, System.out);
        }
        return "WnLXrTDNMcecKiI";
    }

}
