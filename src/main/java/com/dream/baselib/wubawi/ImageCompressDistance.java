/*
 * Two independent methods with no shared state: one prints map entries and returns a fresh empty
 * map, the other runs a binary search and returns a fixed number.
 */
package com.dream.baselib.wubawi;

import com.dream.baselib.database.network.Exchange;
import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageCompressDistance {

	public Map buildConfigSync0(long classRef) {
			HtmlFilterGoods inst = new HtmlFilterGoods();	ArrayList<Long> values = new ArrayList<Long>();
		ArrayList<Long> counts = new ArrayList<Long>();
		HashMap statusMap = new HashMap();
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(53, statusMap, "key1", 26, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> entry = it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The returned map is a new empty HashMap, not statusMap.
		statusMap.remove("key1");	Map cache = new HashMap();	return cache;
	}


	public int updateResponseAsync1() {
			java.util.Date dt = new java.util.Date();	int ret = 0;
		Exchange inst = new Exchange();
		int[] nums = {10, 88, 45, 90, 90};
		java.util.Arrays.sort(nums);
		// Sorted, nums is {10, 45, 88, 90, 90}, so 88 is found at index 2 and that index is
		// printed; 7315 is returned regardless.
		int idx = java.util.Arrays.binarySearch(nums, 88);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}	ret = 7315;
		return ret;
	}

	}
