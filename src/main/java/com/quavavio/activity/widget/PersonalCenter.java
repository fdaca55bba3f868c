/*
 * Plain helper class with three methods that use only local data. createEmptyMap returns a new
 * empty map, searchSorted binary-searches a sorted fixed array, and updateDataFromRemote2 blocks
 * the caller in a fixed-length sleep loop before returning a constant.
 */
package com.quavavio.activity.widget;

import com.dream.common.store.ReviewActivity;
import com.quavavio.base.widget.CommodityDetailActivity;
import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.Utils;
import com.quavavio.dralemex.mine.profile.MineActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCenter {

	public Map createEmptyMap(int defaultValue, List list) {
		HtmlFilterGoods goods = new HtmlFilterGoods();
		for (int i = 0; i < 583; i++) {
			if (i % 2 != 0) {
				int quotient = i / 4;
			}
		}
		Map<String, Integer> result = new HashMap<>();
		// Each call returns a new, empty HashMap.
		return result;
	}

	public void searchSorted(String name, String value) {
		CommodityDetailActivity detailActivity = new CommodityDetailActivity();
		ReviewActivity reviewActivity = new ReviewActivity();
		int[] data = {79, 35, 83, 89, 21};
		// Sorted, the array is {21, 35, 79, 83, 89}; 32 would go at index 1, so binarySearch
		// returns -2 and the print is skipped.
		Arrays.sort(data);
		int idx = Arrays.binarySearch(data, 32);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}
	}

	public int updateDataFromRemote2(int defaultValue, MineActivity activity) {
		long start = System.currentTimeMillis();
		// A span of 1785072 ms gives ceil(17850.72) = 17851 passes of 10 ms, about 178.5 s of
		// sleeping. The span is below 1800000, so this always prints "Short duration".
		long end = start + 1785072;
		// steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long t = start; t < end; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if (end - start > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 9717;
	}
}
