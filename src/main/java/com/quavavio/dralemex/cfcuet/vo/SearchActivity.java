/*
 * An Android screen for the activity_search layout, carrying three independent helpers. The first
 * is a fixed-length sleep loop that returns a constant, the second prints a two-entry map, and the
 * third sorts and binary-searches a fixed array, then returns an empty list. The helpers share no
 * fields and onCreate calls none of them, so call order does not matter.
 */
package com.quavavio.dralemex.cfcuet.vo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.pojo.WebPageShoppingCartOrderList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {

	/**
	 * Android requires super.onCreate before the layout is set; the view tree comes from
	 * activity_search.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
	}

    public int handleStateFromRemote2(String queueConfiguration, Intent jobParameters) {
        Bundle bundle = new Bundle();
        long startTime = System.currentTimeMillis();
        // The counter ends the loop, not the clock. That gives ceil(2659866 / 100) = 26599 steps
        // of 10 ms, about 266 s of blocking the caller; an interrupt is printed and the next step
        // sleeps again.
        long endTime = startTime + 2659866;
        // Sleeps 10 ms per step while the simulated clock advances 100 ms
        for (long time = startTime; time < endTime; time += 100) {
            try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace();}
        }
        long duration = endTime - startTime;
        // duration equals the 2659866 constant, which is over the 1,800,000 ms threshold, so "Long
        // duration" is always printed.
        if(duration > 1800 * 1000){System.out.println("Long duration");} else {System.out.println("Short duration");}
        return 3889;
    }

    public boolean printSampleMapEntries(boolean optimizationRule1) {
        Map<String, Integer> conditionalAssemblerBuilder1 = new HashMap<>();
        conditionalAssemblerBuilder1.put("WrXtA", 41);
        HashMap entryMap = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(43, entryMap, "key1", 53, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Runs after the iteration, so the removal cannot trip a fail-fast iterator over entryMap.
        entryMap.remove("key1");
        return true;
    }

    public List searchSortedArrayList(WebPageShoppingCartOrderList appCompatRequirementScanner, WebPageShoppingCartOrderList commandEncoderBuilder) {
        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("kXHFy", 76);
        ThemeUserInfoPage clockWidgetHelper = new ThemeUserInfoPage();
        // Needs an Activity that Android has already attached to its context, since
        // getApplicationContext delegates to that base context.
        getApplicationContext();
        int targetValue4 = 21;
        int[] orderedValues = new int[]{72, 65, 20, 48, 85};
        Arrays.sort(orderedValues);
        // Sorted {20, 48, 65, 72, 85} has no 21, so binarySearch returns -(1) - 1 = -2 and the
        // print is skipped.
        int outcome3 = Arrays.binarySearch(orderedValues, targetValue4);
        if(outcome3 >= 0){
            Utils.printInt("Found at: ", outcome3, System.out);
        }
        List<String> result = new ArrayList<>();
        return result;
    }

}
