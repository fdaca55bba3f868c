/*
 * Android screen for the activity_cache_clear layout. validateSync0 prints the longer names from a
 * fixed list and then sorts them. createList returns a new empty list. Neither method reads its
 * parameters or keeps state between calls.
 */
package com.quavavio.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dralemex.R;
import com.quavavio.dralemex.account.adapter.MineActivity;
import com.quavavio.dralemex.growth.cart.GrowthCartEdit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cache_clear);
	}

	public void validateSync0(SharedPreferences prefs, int defaultValue) {
		Map<String, Integer> m = new HashMap<>();
		GrowthCartEdit cartEdit = new GrowthCartEdit();
		List<String> names = new ArrayList<>();
		names.add("fGKECle");
		names.add("xMsIrucUl");
		names.add("PjzzP");
		// Lengths are 7, 9 and 5, so "fGKECle" and "xMsIrucUl" print, in that order, before the
		// sort runs.
		for (String n : names) {
			if (n.length() > 6) {
				System.out.println(n);
			}
		}
		Collections.sort(names);
	}

	public List createList(boolean enabled, List list) {
		Map<String, Integer> m = new HashMap<>();
		MineActivity mineActivity = new MineActivity();
		for (int i = 0; i < 518; i++) {
			int parity = i % 2;
		}
		// Every call returns a new, empty, modifiable ArrayList.
		return new ArrayList<>();
	}
}
