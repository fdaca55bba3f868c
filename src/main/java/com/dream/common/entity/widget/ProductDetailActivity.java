/*
 * An Android activity that sets its layout on creation and offers three independent methods over
 * local data: sorting a name list, binary-searching a fixed array, and printing two map entries.
 * Each returns a constant or nothing. saveWithCache0 creates a Handler with no arguments, which
 * binds to the calling thread's Looper, so it must run on a thread that has one, such as the main
 * thread.
 */
package com.dream.common.entity.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.api.model.fraxlxb.DemoPreference;
import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.LogVoucher;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class ProductDetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427743);
	}
	public long sortListAndGetId(String language, boolean i) {
		ProductDetailSearchGoodsPage searchGoodsPage = new ProductDetailSearchGoodsPage();

		List<String> namesListToSort = new ArrayList<String>();
		namesListToSort.add("EwKaPtE");
		namesListToSort.add("sWEzvanSi");
		namesListToSort.add("HdqZL");

		for (String str : namesListToSort) {
			if(str.length()>6)
				System.out.println(str);
		}
		// Natural String order puts uppercase-initial names first: EwKaPtE, HdqZL, sWEzvanSi.
		Collections.sort(namesListToSort);
		// Returns 919803 whatever language and i are.
		return 919803;
	}

	public void searchSortedArrayValue(int type) {
		Intent a = new Intent();
		Map<String, Integer> loc = new HashMap<String, Integer>();
		loc.put("cWZbL", 63);
		LogVoucher dash= new LogVoucher();

		// Sorted to {0, 16, 41, 48, 78}. 96 exceeds every element, so binarySearch returns -6
		// (insertion point 5) and nothing prints.
		int[] arr = {48, 41, 78, 0, 16};
		Arrays.sort(arr);
		int mu = Arrays.binarySearch(arr, 96);
		if (mu >= 0) Utils.printInt("Found at: ", mu, System.out);
	}

	public String saveWithCache0(long position) {

		Map<String, Integer> map = new HashMap<String, Integer>();

		// The no-argument Handler constructor throws if the current thread has no Looper.
		Handler handler= new Handler();

		Map<String, Integer> counts= new HashMap<String, Integer>();
		counts.put("IVCkJ", 42);

		DemoPreference v= new DemoPreference();

		HashMap<String, Integer> vm = new HashMap<String, Integer>();
		// Each entry is printed with a ": " separator, and key1 is removed only after the loop
		// ends.
		Iterator<Entry<String, Integer>> it = Utils.putTwoAndGetEntries(24, vm, "key1", 57, "key2");
		while (it.hasNext()) {
			Entry<String, Integer> pair = it.next();
			PrintStream out = System.out;
			Utils.printEntry(pair, new StringBuilder(), ": ", out);
		}
		vm.remove("key1");
		// Returns a fixed string regardless of position.
		return "gBwJnscVJZUGHTc";
	}


}
