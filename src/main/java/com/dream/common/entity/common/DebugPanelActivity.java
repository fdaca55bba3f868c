/*
 * An Android activity that sets its layout when created and offers three helper methods working
 * only on local maps and name lists. No instance state is shared between them. saveFromRemote2
 * reads shared preferences, so it needs the activity attached to its context.
 */
package com.dream.common.entity.common;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.dralemex.MiscUtils;
import com.dralemex.Utils;
import com.quavavio.presenter.ProcessProfile;
import com.quavavio.pages3.MapSortGoodsPage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DebugPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427741);

	}
	public void parseResponseAsync0() {
		ProcessProfile row = new ProcessProfile();

		Log.d("uSVst", "WLtAHSvsTK");
		HashMap<String, Integer> map = new HashMap<>();
		// Each entry from Utils.putTwoAndGetEntries is passed to Utils.printEntry with a ": "
		// separator and System.out. key1 is removed only after the loop has finished.
		Iterator<Map.Entry<String,Integer>> it = Utils.putTwoAndGetEntries(36, map, "key1", 33, "key2"); while(it.hasNext()) { Map.Entry<String,Integer> pair = it.next(); PrintStream out = System.out; Utils.printEntry(pair, new StringBuilder(), ": ", out); }
		map.remove("key1");
	}

	public Map saveFromRemote2(String filePath, boolean overwrite, long id) {
		MapSortGoodsPage mapSortGoodsPage = new MapSortGoodsPage();

		// getSharedPreferences goes through the activity's context. MODE_PRIVATE keeps the
		// preferences file readable by this app only.
		SharedPreferences prefs = getSharedPreferences("pwrhfz",
				Context.MODE_PRIVATE);


		ArrayList<String> namesListToSort = new ArrayList<String>();
		namesListToSort.add("dFvdxFh");
		namesListToSort.add("PODofrvmM");
		namesListToSort.add("tETWs");

		// Only names longer than six characters print, so the five-letter third name is skipped.
		for (String str : namesListToSort) {
			if(str.length()>6)
				System.out.println(str);
		}

		// The returned map is whatever MiscUtils.sortToHashMap builds from the three names.
		Map<String, Integer> nameToIdHashmapReturn = MiscUtils.sortToHashMap(namesListToSort);
		return nameToIdHashmapReturn;
	}

	public long sortNamedItems(boolean exists, long l, List hi) {
		List<String> namesListToSort = new ArrayList<String>();
		namesListToSort.add("ECqlSSy");
		namesListToSort.add("DTHnabnsq");
		namesListToSort.add("rDzZe");

		for (String str : namesListToSort) {
			if(str.length()>6)
				System.out.println(str);
		}
		// Natural String order compares character codes, so the result is DTHnabnsq, ECqlSSy,
		// rDzZe.
		Collections.sort(namesListToSort);

		// Returns 82280 regardless of exists, l or hi.
		return 82280;
	}
}
