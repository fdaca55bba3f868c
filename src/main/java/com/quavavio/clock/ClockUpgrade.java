/*
 * Runs two independent methods with no shared state: one does a binary search on a fixed array,
 * and the other prints a helper-filled map and returns a constant title string.
 */
package com.quavavio.clock;

import android.content.Intent;

import com.dralemex.ListenerHelper;
import com.quavavio.dralemex.wokicq.listener.ui.CallWebViewPage;
import com.quavavio.pages3.CircleActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClockUpgrade {
    public void buildParamsSync1(long flowId, List items, int maxRetry) {
        CircleActivity circleActivity = new CircleActivity();
        int[] arr = {37, 74, 37, 84, 40};
        Arrays.sort(arr);
        // The sorted array is {37,37,40,74,84}; 32 sorts before every element, so binarySearch
        // returns -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 32);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
    }
    public String dumpMapAndReturnTitle(String requestId, Intent bundle) {
        CallWebViewPage listenerPage = new CallWebViewPage();
        HashMap<String, Integer> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = ListenerHelper.putTwoAndGetEntries(42, demoMap, "key1", 98, "key2");
        while (it.hasNext()) {
            ListenerHelper.printEntry(it.next(), new StringBuilder(), ": ", System.out);
        }
        // Removing "key1" after printing changes only demoMap, which is then dropped; the return
        // is the literal below whatever the arguments are.
        demoMap.remove("key1");
        String resultTitle = "zfTmUsBzwsGEzTf";
        return resultTitle;
    }

}
