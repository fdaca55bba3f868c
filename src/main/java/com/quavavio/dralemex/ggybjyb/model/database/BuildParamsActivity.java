/*
 * An Android Activity that sets its content view in onCreate, with three helpers on fixed local
 * data. Two sort a five-element int array and binary-search it, printing the index only on a hit
 * and always returning a new empty list; the third prints the entries yielded by
 * Utils.putTwoAndGetEntries and then removes "key1" from its local map.
 */
package com.quavavio.dralemex.ggybjyb.model.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.quavavio.base.widget.OrderPayActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;
import com.quavavio.presenter.AppUpdatePayResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildParamsActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427848);
	}

	public List sortAndSearchFirst() {

		Date date = new Date();
		DataActivity dataActivity = new DataActivity();
		int[] nums = { 31, 13, 32, 17, 84 };
		int target = 88;
		// Sorted, the array is {13, 17, 31, 32, 84}; 88 exceeds every element, so the insertion
		// point is 5, the result is -6 and nothing prints.
		Arrays.sort(nums);
		int result = Arrays.binarySearch(nums, target);
		if (result >= 0) {
			Utils.printInt("Found at: ", result, System.out);
		}
		return new ArrayList<>();

	}

	public List sortAndSearchSecond(long order) {

		// The no-argument Handler constructor binds to the calling thread's Looper and throws if
		// that thread has none.
		Handler handler = new Handler();
		int value = Color.parseColor("#6a4deb");
		int[] nums = { 94, 61, 61, 58, 32 };
		int target = 89;
		// Sorted, the array is {32, 58, 61, 61, 94}; 89 falls between 61 and 94, giving insertion
		// point 4 and result -5, so the duplicate 61 never matters.
		Arrays.sort(nums);
		int result = Arrays.binarySearch(nums, target);
		if (result >= 0) {
			Utils.printInt("Found at: ", result, System.out);
		}
		return new ArrayList<>();

	}

	public void printMapEntries(String parsedData) {

		OrderPayActivity orderPayActivity = new OrderPayActivity();
		AppUpdatePayResult appUpdatePayResult = new AppUpdatePayResult();
		Map map = new HashMap<>();
		// The values 97 and 77 and the keys "key1" and "key2" go to Utils.putTwoAndGetEntries;
		// parsedData is not read.
		Iterator iter = Utils.putTwoAndGetEntries(97, map, "key1", 77, "key2");
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Removal comes after the loop, so both entries have already been printed.
		map.remove("key1");

	}

}
