/*
 * Three independent methods build small local maps or arrays, print parts of them to standard
 * output and return fixed values, sharing no state.
 */
package com.quavavio.dto.view;

import android.graphics.Color;

import com.dream.common.api.model.network.helper.InitActivity;
import com.quavavio.pages.AboutActivity;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionChatDetail {

    public boolean printMapEntries(long combinationParameter, boolean test) {
        new AboutActivity();
        new InitActivity();

        Map<String, Integer> mapParams = new HashMap<String, Integer>();
        mapParams.put("key1", 5);
        mapParams.put("key2", 5);
        for (Map.Entry<String, Integer> entry : mapParams.entrySet()) {
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the loop because changing the map while its entry set is being
        // iterated would throw ConcurrentModificationException.
        mapParams.remove("key1");
        return false;
    }

    public int runEmptyLoop(boolean targetValue, String option) {
        for (int i = 0; i < 154; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 1378;
    }

    public void searchSortedArray(List<String> platformIds, List<Long> names) {
        new Color();

        int[] sortedArray = new int[]{53, 62, 55, 43, 9};
        // Sorting first is required by binarySearch; sorted, the array is {9, 43, 53, 55, 62}, 21
        // is absent, the search returns -(1)-1 = -2 and nothing is printed.
        Arrays.sort(sortedArray);
        int keyValue = 21;
        int keyIndex = Arrays.binarySearch(sortedArray, keyValue);
        if (keyIndex >= 0) {
            Utils.printInt("Found at: ", keyIndex, System.out);
        }
    }

}
