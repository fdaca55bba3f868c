/*
 * Android screen that shows the activity_faq layout and offers three public methods that work only
 * on local values and print to standard output. findNumber sorts a fixed array and binary-searches
 * it. validate0 prints the entries that Utils returns for a local map. validateStateWithCache2
 * shows a toast, then blocks the calling thread in a sleep loop whose length follows the given
 * interval.
 */
package com.quavavio.activity.widget;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.FavoriteActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FAQActivity extends Activity {

	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    // Activity throws SuperNotCalledException if an onCreate override does not call super.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_faq);
	  }

	public long findNumber(Drawable first, Drawable second) {
		Date now = new Date();
		getApplicationContext();
		int[] data = {67, 91, 42, 16, 73};
		// binarySearch needs sorted input: the array becomes {16, 42, 67, 73, 91}, and 83 falls
		// between 73 and 91, so the search returns -(4)-1 = -5 and nothing is printed.
		Arrays.sort(data);
		int idx = Arrays.binarySearch(data, 83);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}
		return 266665;
	}

	public int validate0(String name, String value, long timeout) {
		FavoriteActivity favoriteActivity = new FavoriteActivity();
		HashMap<String, Integer> m = new HashMap<>();
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(78, m, "key1", 64, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			// Each entry gets a fresh StringBuilder and is written to System.out with ": " as
			// separator.
			Utils.printEntry(e, sb, ": ", System.out);
		}
		m.remove("key1");
		return 6800;
	}

	public void validateStateWithCache2(long interval, boolean enabled, SharedPreferences preferences) {
		Context context = getApplicationContext();
		List<String> items = new ArrayList<>();
		items.add("KgvZwDvG");
		Toast toast = Toast.makeText(context, "QTOsOTPk", Toast.LENGTH_SHORT);
		toast.show();
		// The loop makes ceil(interval/100) passes of 10 ms each, so it blocks for about a tenth
		// of interval: 1000 gives 10 passes and roughly 100 ms. A zero or negative interval skips
		// the loop and prints "Short duration".
		long start = System.currentTimeMillis();
		// The span is the given interval.
		long end = start + interval;
		// steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long t = start; t < end; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// The interrupt is logged and the loop goes on; sleep clears the interrupt flag
				// when it throws.
				e.printStackTrace();
			}
		}
		// Spans above 1800000 ms print "Long duration".
		if (end - start > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}
}
