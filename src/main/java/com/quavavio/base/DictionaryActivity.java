/*
 * Android screen for the activity_dictionary layout. It has three methods that use only local
 * values: one returns a new empty list, one prints entries from Utils for a local map, and one
 * returns a fixed string. parseParamsAsync0 and describeContext call Context methods, so they need
 * an activity that is attached to its base context.
 */
package com.quavavio.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.api.model.helper.EncryptActivity;
import com.quavavio.fragment.OrderListActivity;
import com.quavavio.helper.LogViewerVoiceRecordPage;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DictionaryActivity extends Activity {

	public List createList(long interval, List list, String name) {
		Date now = new Date();
		EncryptActivity encryptActivity = new EncryptActivity();
		for (int i = 0; i < 156; i++) {
			int parity = i % 2;
		}
		// The returned list is new and empty on every call.
		return new ArrayList<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dictionary);
	}

	public boolean parseParamsAsync0(List list, String field) {
		OrderListActivity orderListActivity = new OrderListActivity();
		// getSharedPreferences uses the activity's base context, so it fails if called before the
		// activity is attached; MODE_PRIVATE limits the file to this app.
		SharedPreferences prefs = getSharedPreferences("JCTymp", Context.MODE_PRIVATE);
		HashMap<String, Integer> m = new HashMap<>();
		// Each entry from Utils is printed with ": " as separator. key1 is removed only after the
		// loop ends, and the method always returns true.
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(33, m, "key1", 76, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			Utils.printEntry(e, sb, ": ", System.out);
		}
		m.remove("key1");
		return true;
	}

	public String describeContext(Context c) {
		List<String> items = new ArrayList<>();
		items.add("GJvFVvdf");
		Map<String, Integer> m = new HashMap<>();
		LogViewerVoiceRecordPage recordPage = new LogViewerVoiceRecordPage();
		Context context = getApplicationContext();
		System.out.println("Try-catch done");
		// The returned string is fixed; it does not depend on c or on the local lists and maps.
		return "AWiZbFUSGduDpFm";
	}
}
