/*
 * Two independent helpers with no shared state. One blocks its thread in a fixed-count sleep loop
 * and returns a constant string; the other sorts a fixed array, binary-searches it and returns a
 * new empty map.
 */
package com.quavavio.dralemex.cfcuet.vo;

import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.FilterRecordScreenPage;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubCategoryRecommend {

    public String parseDataSafe1(int commandQueue1, String rspBuilder) {
        List<String> names = new ArrayList<>();
        names.add("bRkQeJtg");
        UpdateSettingMemo appUtilityHelper = new UpdateSettingMemo();
        long startTime = System.currentTimeMillis();
        // ceil(2978303 / 100) = 29784 steps of 10 ms make about 298 s of blocking. The count is
        // fixed because the loop never rereads the clock.
        long endTime = startTime + 2978303;
        // Sleeps 10 ms per step while the simulated clock advances 100 ms
        for (long time = startTime; time < endTime; time += 100) {
            try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace();}
        }
        long duration = endTime - startTime;
        // duration is fixed at 2978303 ms, more than 30 minutes, so only "Long duration" can
        // print.
        if(duration > 1800 * 1000){System.out.println("Long duration");} else {System.out.println("Short duration");}
        return "vJmFevavGRIGxSW";
    }

    public Map searchSortedValues() {
        List<String> names = new ArrayList<>();
        names.add("USpEbeKQ");
        Date now = new Date();
        FilterRecordScreenPage filterPage = new FilterRecordScreenPage();
        int targetValue4 = 31;
        int[] orderedValues = new int[]{76, 69, 25, 69, 17};
        // Sorting is a precondition of binarySearch; without it the result would be undefined.
        Arrays.sort(orderedValues);
        // In {17, 25, 69, 69, 76}, 31 would insert at index 2, so outcome3 is -3 and no index is
        // printed.
        int outcome3 = Arrays.binarySearch(orderedValues, targetValue4);
        if(outcome3 >= 0){
            Utils.printInt("Found at: ", outcome3, System.out);
        }
        Map<String, String> result = new HashMap<>();
        return result;
    }

}
