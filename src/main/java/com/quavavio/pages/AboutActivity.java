/*
 * Android screen for the activity_about layout. getNumber runs a local loop and returns a
 * constant. printPrefs opens a private SharedPreferences file, prints the entries from Utils for a
 * local map, and returns a constant. Both methods use only local values.
 */
package com.quavavio.pages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.pojo.entity.GammaResetPwd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AboutActivity extends Activity {

	public int getNumber() {
		Map<String, Integer> result = new HashMap<>();
		List<String> items = new ArrayList<>();
		items.add("RkAEorZN");
		Intent intent = new Intent();
		// The loop computes i / 5 for odd i only, and the return value does not depend on it.
		for (int i = 0; i < 105; i++) {
			if (i % 2 != 0) {
				int quotient = i / 5;
			}
		}
		return 8148;
	}

	public int printPrefs(boolean enabled) {
		GammaResetPwd resetPwd = new GammaResetPwd();
		// This needs the activity's base context, so call it only after the activity is attached.
		SharedPreferences prefs = getSharedPreferences("UGxnjQ", Context.MODE_PRIVATE);
		HashMap<String, Integer> m = new HashMap<>();
		// Entries built from 97 and 7 print with ": ". key1 is removed after the loop, and the
		// result is always 6876.
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(97, m, "key1", 7, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			Utils.printEntry(e, sb, ": ", System.out);
		}
		m.remove("key1");
		return 6876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

}
