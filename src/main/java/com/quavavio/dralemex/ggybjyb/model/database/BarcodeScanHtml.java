/*
 * Two methods that work only on local values: handleConfigAsync0 sorts a fixed int array and
 * binary-searches it, printing the index only on a hit, and createTimestamp walks an uppercased
 * string and returns the current time.
 */
package com.quavavio.dralemex.ggybjyb.model.database;

import com.quavavio.entity.HtmlFilterGoods;
import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BarcodeScanHtml {

	public void handleConfigAsync0(long text) {

		Map map = new HashMap<>();
		Map map2 = new HashMap<>();
		int[] nums = { 1, 8, 57, 37, 88 };
		int target = 41;
		// Arrays.binarySearch needs sorted input; after this the array is {1, 8, 37, 57, 88}.
		Arrays.sort(nums);
		int result = Arrays.binarySearch(nums, target);
		// 41 is absent with insertion point 3, so binarySearch returns -3 - 1 = -4 and nothing
		// prints.
		if (result >= 0) {
			Utils.printInt("Found at: ", result, System.out);
		}

	}

	public Date createTimestamp(int flags, String bytes, int threshold) {

		SortRestore sortRestore = new SortRestore();
		HtmlFilterGoods htmlFilterGoods = new HtmlFilterGoods();
		String source = "tUmByVfqjOfJqvVEdrpO12345aVdSxhFwNA";
		// The cleaned string has 30 letters, so the loop below ends after 15 passes.
		String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
		// the bound shrinks with each uppercase letter seen
		int length = cleaned.length();
		for (int i = 0; i < length; i++) {
			char c = cleaned.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				length--;
			}
		}
		return new Date();

	}

}
