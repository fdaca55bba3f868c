/*
 * Two standalone methods with no shared state: a binary search that prints only on a hit, and a
 * loop that returns false.
 */
package com.dream.baselib.wubawi;

import com.dralemex.Utils;

import java.util.HashMap;
import java.util.Map;

public class UpgradeBackup {

	public void buildStatusFromRemote1() {
		java.util.Date dt = new java.util.Date();
		int[] nums = {1, 3, 46, 8, 13};
		java.util.Arrays.sort(nums);
		// Sorted, nums is {1, 3, 8, 13, 46}; 19 is absent, so binarySearch returns -5 and nothing
		// prints.
		int idx = java.util.Arrays.binarySearch(nums, 19);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}	}


	public boolean updateConfigFromLocal0(String body, String handlers) {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("SrZKl", 89);	int i = 0;	boolean cache = false;	int limit = 428;
		for (i = 0; i < limit; i++) {
			int parity = i % 2;
		}	return cache;
	}

	}
