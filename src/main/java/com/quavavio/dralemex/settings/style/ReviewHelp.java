/*
 * A field-free helper whose two methods return dates. resolveDateFromList hands three names to
 * DateUtils.dateFromList after printing the longer ones. createDate returns the current time after
 * a binary search on a sorted array.
 */
package com.quavavio.dralemex.settings.style;

import android.os.Handler;

import com.dream.baselib.database.network.GuideActivity;
import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReviewHelp {
	/**
	 * Returns what DateUtils.dateFromList makes of the three names; flag and items are not read.
	 */
	public Date resolveDateFromList(boolean flag, List items) {
		List<String> scratch = new ArrayList<String>();
		GuideActivity guidePage = new GuideActivity();
		ArrayList<String> names = new ArrayList<String>();
		String first = new String("KmKpZKc");
		names.add(first);
		String second = new String("VIsbVzMFK");
		names.add(second);
		names.add("Vyyko");
		for (String name : names) {
			if (name.length() > 6)
				System.out.println(name);
		}
		return DateUtils.dateFromList(names);
	}

	public Date createDate() {
		// new Handler() binds to the calling thread's Looper and throws if that thread has none,
		// so createDate must run on a thread with a Looper.
		Handler handler = new Handler();
		AddressSelectActivity addressPage = new AddressSelectActivity();
		ShoppingCartVersionUpdate cartUpdate = new ShoppingCartVersionUpdate();
		int[] numbers = { 65, 49, 43, 80, 66 };
		Arrays.sort(numbers);
		// Sorted, the array is {43, 49, 65, 66, 80}. Because 60 is absent, binarySearch returns
		// -(2)-1 = -3 and nothing prints.
		int position = Arrays.binarySearch(numbers, 60);
		if (position >= 0)
			Utils.printInt("Found at: ", position, System.out);
		return new Date();
	}
}
