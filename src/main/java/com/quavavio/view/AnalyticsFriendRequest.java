/*
 * Three independent methods that share no state. Each builds local collections or arrays, may
 * print to standard output, and returns a fixed value that does not depend on its parameters or on
 * the work done: an empty map, a constant string or a constant int.
 */
package com.quavavio.view;

import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsFriendRequest {

    public Map buildParamsFromRemote0(int options) {
        List<String> logBuffer = new ArrayList<>();
        int[] sortTable = {78, 99, 64, 87, 25};
        Arrays.sort(sortTable);
        // Sorted, the array is {25, 64, 78, 87, 99}; 13 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int lookupIdx = Arrays.binarySearch(sortTable, 13);
        if (lookupIdx >= 0) {
            Utils.printInt("Found at: ", lookupIdx, System.out);
        }
        return new HashMap<>();
    }

    public String buildSortedText() {
        IntroActivity infoHelper = new IntroActivity();
        ArrayList<String> datasetLocal = new ArrayList<>();
        datasetLocal.add("WYOYLhw");
        datasetLocal.add("sZefaKPGB");
        datasetLocal.add("xpvqa");
        for (String label : datasetLocal) {
            // Labels longer than six characters print, so the first two do and the five-letter one
            // does not.
            if (label.length() > 6) System.out.println(label);
        }
        Collections.sort(datasetLocal);
        return "TvcdIwJLhQTVlAe";
    }

    public int runLoopTask() {
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put("YXStU", 99);
        List<String> batchStore = new ArrayList<>();
        batchStore.add("hjlqshuc");
        for (int i = 0; i < 480; i++) {
            if (i % 2 == 0) continue;
            int x = 0;
            x += i / 3;
        }
        return 9810;
    }
}
