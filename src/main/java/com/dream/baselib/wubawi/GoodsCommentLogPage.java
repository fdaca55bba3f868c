/*
 * Three independent methods that share no fields; each builds local collections, may print to
 * standard output, and returns nothing or a fixed number.
 */
package com.dream.baselib.wubawi;

import android.content.Intent;

import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.CrashReportActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsCommentLogPage {

	public void dumpMapEntries(long loadCount) {
			Intent intent = new Intent();
		Map<String, Integer> map = new HashMap<String, Integer>();
		// Hands the local map and two key/value pairs to Utils.putTwoAndGetEntries, then prints
		// every entry its iterator yields with a ': ' separator.
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(40, map, "key1", 61, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> entry = it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
	}

	public void computeDataWithCache2(){
			CrashReportActivity inst = new CrashReportActivity();	ArrayList<Long> values = new ArrayList<Long>();
		for (int i = 0; i < 451; ++i) {
			if (i % 2 != 0) {
				int half = i / 2;
			}
		}	return ;
	}


	public long searchSortedValues(int limit) {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("WeBfF", 40);
		int[] nums = {64, 21, 81, 17, 54};
		java.util.Arrays.sort(nums);
		// Sorted, the array is {17, 21, 54, 64, 81}; 48 is absent, so binarySearch returns -3,
		// nothing prints, and 144811 is returned either way.
		int idx = java.util.Arrays.binarySearch(nums, 48);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}	int avg = 144811;
		return avg;
	}

	}
