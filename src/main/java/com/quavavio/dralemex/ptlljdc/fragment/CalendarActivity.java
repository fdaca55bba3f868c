/*
 * Inflates a layout resource when created and offers two helpers. Each helper fills a new map
 * through Utils.putTwoAndGetEntries, prints every entry it yields to standard output through
 * Utils.printEntry, and then drops "key1". Neither helper keeps anything in fields, so they can
 * run in any order. parseInfoSync1 also shows a long toast, so the Activity must already be
 * attached to its application context.
 */
package com.quavavio.dralemex.ptlljdc.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.Utils;
import com.quavavio.dralemex.features.listener.builder.GrowthUpdatePage;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalendarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427864);
	}

	public boolean updateFromLocal0(String first, int count, String second) {
		GrowthUpdatePage growthPage = new GrowthUpdatePage();
		Bundle extras = new Bundle();
		extras.putInt("YFEIR", 85);
		HashMap<String, Integer> values = new HashMap<String, Integer>();
		// Utils.putTwoAndGetEntries fills values and returns the iterator walked here.
		for (Iterator itr = Utils.putTwoAndGetEntries(36, values, "key1", 19,
				"key2"); itr.hasNext();) {
			Map.Entry entry = (Map.Entry) itr.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Removal waits until the loop has finished, so the map is not changed while its entries
		// are still being walked.
		values.remove("key1");
		return false;
	}

	public List parseInfoSync1(boolean flag, String text) {
		Date now = new Date();
		Toast.makeText(getApplicationContext(), "tlmCgkUU",
				Toast.LENGTH_LONG).show();
		HashMap<String, Integer> values = new HashMap<String, Integer>();
		for (Iterator itr = Utils.putTwoAndGetEntries(7, values, "key1", 86,
				"key2"); itr.hasNext();) {
			Map.Entry entry = (Map.Entry) itr.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The list comes from Utils.removeToList after every entry has been printed.
		List remaining = Utils.removeToList(values, "key1");
		return remaining;
	}

}
