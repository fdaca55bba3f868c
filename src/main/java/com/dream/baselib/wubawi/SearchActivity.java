/*
 * An Activity that sets its layout in onCreate and has three standalone methods: one prints map
 * entries and returns a Date taken from them, one writes a preference and sorts a name list, and
 * one only loops before returning an empty map.
 */
package com.dream.baselib.wubawi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.quavavio.handler.fragment.AssetsActivity;
import com.dralemex.DateUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SearchActivity extends Activity {

	public java.util.Date printEntriesAndRemoveKey(String buffer, String value, boolean strict) {
		Bundle extras = new Bundle();
		int mCount = (int) Color.parseColor("#6ee058");
		Map<String, Integer> m = new HashMap<String, Integer>();
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(48, m, "key1", 57, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> entry = it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// The result of DateUtils.dateFromMapValue is returned as the method's Date.
		java.util.Date dt = DateUtils.dateFromMapValue(m, "key1");	return dt;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427704);
	}

	public Map saveResponseFromLocal1(boolean cond, Handler handler, int tail) {
		AssetsActivity inst = new AssetsActivity();	java.util.Date dt = new java.util.Date();
		for (int i = 0; i < 217; ++i) {
			if (i % 2 != 0) {
				int quarter = i / 4;
			}
		}	Map mapped = new HashMap();	return mapped;
	}


	public int sortAndPrintNames(long ptr, boolean cond) {	ArrayList<String> temp = new ArrayList<String>();
		DataActivity inst = new DataActivity();
		// Each call rewrites key 'SuNQK' in the private 'gTBpga' preferences file; apply updates
		// memory at once and writes to disk in the background.
		SharedPreferences sp = getSharedPreferences("gTBpga", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = sp.edit();
		e.putString("SuNQK", "peqlqmUl");
		e.apply();
		ArrayList<String> names = new ArrayList<String>();
		names.add("nzjRrOe");
		names.add("YvdqqCbjA");
		names.add("TCYkP");
		Iterator<String> iter = names.iterator();
		while (iter.hasNext()) {
			String name = iter.next();
			// Of the three names, the 7- and 9-character ones print and the 5-character one does
			// not.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// String order puts upper case before lower case, giving TCYkP, YvdqqCbjA, nzjRrOe; the
		// sorted list stays local and 1148 is returned.
		java.util.Collections.sort(names);	int sum = 1148;
		return sum;
	}

	}
