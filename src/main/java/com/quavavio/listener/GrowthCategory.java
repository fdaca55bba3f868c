/*
 * Holds three methods that share no state and return constants or a DateUtils-built Date after a
 * counting loop, a binary search, or printing fixed names.
 */
package com.quavavio.listener;

import android.content.Intent;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dream.common.ftwjnwb.Moments;
import com.quavavio.gqjvkld.PerformanceActivity;
import com.dralemex.ListenerHelper;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class GrowthCategory {
    public long loopWithStep(long step, boolean isActive) {
        PerformanceActivity greater = new PerformanceActivity();
        // The odd values of i from 1 to 401, 201 in all, compute i / 2 into a block-local; the
        // return does not depend on it.
        for (int i = 0; i < 403; i++) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
        long result = 291930L;
        return result;
    }


    public long searchSortedLong(int count, long startTime) {
        Intent returnedIntent = new Intent();
        DialogLogCatPage nowTag = new DialogLogCatPage();
        // HostActivity is created with new, so only its constructor runs; onCreate and its layout
        // are not applied.
        HostActivity nowSwitch = new HostActivity();
        Moments nowTag1 = new Moments();
        int[] arr = {59, 22, 26, 5, 88};
        Arrays.sort(arr);
        // The sorted array is {5,22,26,59,88}; 2 precedes every element, so binarySearch returns
        // -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 2);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        long endTime = 803206L;
        return endTime;
    }
    public Date computeParamsFromLocal1(String inputStr, String datasetStr, boolean isDebug) {
        Date returnedDate = new Date();
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add("eQmzfpe");
        nameList.add("eRMtnviTC");
        nameList.add("sibWZ");
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The Date is whatever DateUtils.dateFromList builds from the local name list;
        // returnedDate and the arguments are not consulted.
        Date sortedDate = DateUtils.dateFromList(nameList);
        return sortedDate;
    }
}
