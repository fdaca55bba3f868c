/*
 * Activity that shows the multimedia_output_movie layout, with three helpers that share no fields.
 * One writes a private preference value and then runs a fixed binary search. One runs another
 * binary search and returns a constant. One prints and then sorts a local list of names.
 */
package com.quavavio.pojo.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.tskdpl.ProductActivity;
import com.dream.common.api.model.network.helper.DebugActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradeDetailActivity extends Activity {
	
	public Date handleRequestWithCache1(String progress) {
		Date result = new Date();
		DebugActivity notificationSettings = new DebugActivity();
		// getSharedPreferences goes through the Activity's base context, so this must be called on
		// an instance the system has attached. apply() updates the in-memory value at once and
		// writes it to disk in the background.
		SharedPreferences sharedPref = getSharedPreferences("igmYOL", Context.MODE_PRIVATE);
		SharedPreferences.Editor episode11 = sharedPref.edit();
		episode11.putString("BcdYB", "YaTiVGxo");
		episode11.apply();
		int[] params = new int[]{37, 28, 61, 63, 19};
		Arrays.sort(params);
		// Sorted, the array is {19, 28, 37, 61, 63}. 5 falls before every element, so binarySearch
		// returns -1 and nothing prints.
		int cc = Arrays.binarySearch(params, 5);
		if (cc >= 0) {
			Utils.printInt("Found at: ", cc, System.out);
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multimedia_output_movie);
	}

	public int processParamsSafe2() {
		Map options = new HashMap<>();
		ProductActivity workflowTask = new ProductActivity();
		int[] data = new int[]{49, 42, 98, 69, 28};
		Arrays.sort(data);
		// Sorted, the array is {28, 42, 49, 69, 98}. 89 would insert at index 4, giving -5, so no
		// index is printed before 624 is returned.
		int b = Arrays.binarySearch(data, 89);
		if (b >= 0) {
			Utils.printInt("Found at: ", b, System.out);
		}
		return 624;
	}

	public void sortFilteredNames(List info, int index) {
		DataActivity remote = new DataActivity();
		com.quavavio.pojo.entity.CrashReportActivity projectSchedule = new com.quavavio.pojo.entity.CrashReportActivity();
		List<String> itemArr = new ArrayList<>();
		itemArr.add("FzhnRpM");
		itemArr.add("wgcnqDdFH");
		itemArr.add("HjIFN");
		// The lengths are 7, 9 and 5, so the first two strings print. They print in insertion
		// order, since the sort comes afterwards.
		for (String list1 : itemArr) {
	    	if (list1.length() > 6) {
	    		System.out.println(list1);
	    	}
		}
		Collections.sort(itemArr);
	}

}
