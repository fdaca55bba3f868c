/*
 * Inflates a layout resource when created and provides two helpers that do not depend on each
 * other. persistPreferenceAndDump writes one string into a private preferences file, then fills,
 * prints and trims a map through Utils. fetchConfigSafe0 hands back a new empty map each time.
 */
package com.quavavio.dralemex.ptlljdc.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.tskdpl.ProductListActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.LikeListSubCategoryExchange;
import com.quavavio.dralemex.fbllhqb.mutdeqb.InitActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427865);
	}

	public int persistPreferenceAndDump(boolean flag, int count) {
		LikeListSubCategoryExchange exchange = new LikeListSubCategoryExchange();
		ProductListActivity productPage = new ProductListActivity();
		SharedPreferences preferences = getSharedPreferences("VHxLkU",
				MODE_PRIVATE);
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so this call returns without waiting for the write.
		preferences.edit().putString("QfacJ", "EHHEleeL").apply();
		HashMap<String, Integer> values = new HashMap<String, Integer>();
		for (Iterator itr = Utils.putTwoAndGetEntries(44, values, "key1", 23,
				"key2"); itr.hasNext();) {
			Map.Entry entry = (Map.Entry) itr.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		values.remove("key1");
		return 1112;
	}

	public Map fetchConfigSafe0(String text) {
		InitActivity initPage = new InitActivity();
		Map<String, Integer> values = new HashMap<String, Integer>();
		for (int index = 0; index < 139; index++) {
			int remainder = index % 2;
		}
		return new HashMap();
	}

}
