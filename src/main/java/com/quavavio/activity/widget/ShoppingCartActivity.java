/*
 * Android screen for the activity_shopping_cart layout, plus three methods that use only local
 * values. sortAndPrintNames prints the longer names from a fixed list and then sorts it.
 * loadResponseFromRemote1 blocks in a long sleep loop. saveResponseAsync0 builds an Intent with a
 * fixed action and returns a constant.
 */
package com.quavavio.activity.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShoppingCartActivity extends Activity {

	public int sortAndPrintNames(long mdt, long start, String startDate) {
		Date dt = new Date();
		List<String> names = new ArrayList<>();
		names.add("wWXLVsa");
		names.add("FuBcmHfSi");
		names.add("kBqoO");
		// The names have 7, 9 and 5 characters, so the first two print in insertion order. Sorting
		// happens after printing, so the sort does not change that output.
		for (String n : names) {
			if (n.length() > 6) {
				System.out.println(n);
			}
		}
		Collections.sort(names);
		return 8076;
	}

	public void loadResponseFromRemote1(int defaultValue) {
		Color color = new Color();
		ShoppingCartVersionUpdate versionUpdate = new ShoppingCartVersionUpdate();
		long start = System.currentTimeMillis();
		// A span of 3198347 ms gives 31984 passes of 10 ms, about 320 s of sleeping. The span is
		// above 1800000, so this always prints "Long duration".
		long end = start + 3198347;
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
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shopping_cart);
	}

	public long saveResponseAsync0() {
		Date now = new Date();
		Intent intent = new Intent();
		intent.setAction("ielPMDSG");
		for (int i = 0; i < 209; i++) {
			if (i % 2 != 0) {
				int quotient = i / 4;
			}
		}
		return 997112;
	}

}
