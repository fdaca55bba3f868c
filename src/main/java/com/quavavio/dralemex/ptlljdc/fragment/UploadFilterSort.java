/*
 * A field-free helper class with three independent methods. resolveDateFromRemote builds a list of
 * three names, prints those longer than six characters and turns the list into a Date through
 * DateUtils.dateFromList. updateConfig0 runs a binary search on a sorted array. dumpMapToList
 * fills, prints and trims a map through Utils and returns the list from Utils.removeToList.
 */
package com.quavavio.dralemex.ptlljdc.fragment;

import android.os.Handler;

import com.quavavio.base.widget.DownloadUpdateAlphaSeckill;
import com.quavavio.clock.ClockUpgrade;
import com.dralemex.DateUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.CommodityDetailActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UploadFilterSort {
	/**
	 * Builds a Handler, so the calling thread needs a Looper; the date comes from
	 * DateUtils.dateFromList.
	 */
	public Date resolveDateFromRemote(long time, List items) {
		Map<String, Integer> scratch = new HashMap<String, Integer>();
		Handler handler = new Handler();
		Map<String, Integer> values = new HashMap<String, Integer>();
		values.put("JGXKU", 89);
		SplashLoadingLoad splashLoad = new SplashLoadingLoad();
		ArrayList<String> names = new ArrayList<String>();
		String first = new String("yIaHadk");
		names.add(first);
		String second = new String("YFfIvXbdr");
		names.add(second);
		names.add("aAQPg");
		for (String name : names) {
			// Prints "yIaHadk" (7 characters) and "YFfIvXbdr" (9), but not "aAQPg" (5).
			if (name.length() > 6)
				System.out.println(name);
		}
		return DateUtils.dateFromList(names);
	}

	public long updateConfig0(long time, List items) {
		Date now = new Date();
		CommodityDetailActivity detailPage = new CommodityDetailActivity();
		int[] numbers = { 87, 42, 61, 14, 93 };
		// binarySearch needs a sorted array, which here is {14, 42, 61, 87, 93}. Because 64 is
		// absent, the search returns -(3)-1 = -4 and nothing is printed.
		Arrays.sort(numbers);
		int position = Arrays.binarySearch(numbers, 64);
		if (position >= 0)
			Utils.printInt("Found at: ", position, System.out);
		return 622040;
	}

	public List dumpMapToList() {
		ClockUpgrade clockUpgrade = new ClockUpgrade();
		DownloadUpdateAlphaSeckill downloadUpdate = new DownloadUpdateAlphaSeckill();
		HashMap<String, Integer> values = new HashMap<String, Integer>();
		for (Iterator itr = Utils.putTwoAndGetEntries(18, values, "key1", 13,
				"key2"); itr.hasNext();) {
			Map.Entry entry = (Map.Entry) itr.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Removal comes after the loop, so the map stays unchanged while its entries are printed.
		List remaining = Utils.removeToList(values, "key1");
		return remaining;
	}

}
