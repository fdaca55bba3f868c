/*
 * Two methods on fixed local data: buildSummaryList prints strings longer than six characters and
 * returns the map MiscUtils.sortToHashMap builds from them, and startScanLoop runs a counting loop
 * with no outcome. Neither reads its parameters.
 */
package com.quavavio.dralemex.ggybjyb.model.database;

import android.os.Handler;

import com.dream.common.manager.Start;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityDetailBarcodeScanPage {

	public Map buildSummaryList(Handler map, long language) {

		Map map2 = new HashMap<>();
		map2.put("YAeRE", 32);
		Map map3 = new HashMap<>();
		map3.put("GmJQX", 2);
		List<String> strings = new ArrayList<>();
		strings.add("dLUwRMF");
		strings.add("PtNYatVgH");
		strings.add("PjTxH");
		for (String str : strings) {
			// The 7- and 9-character literals print; the 5-character one does not.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		return MiscUtils.sortToHashMap(strings);

	}

	public void startScanLoop(int length, String updateData) {

		List strList = new ArrayList<>();
		strList.add("RsOjHIRv");
		Start start = new Start();
		// Runs 379 passes; for odd i it stores i / 4 in a local that is dropped at once.
		for (int i = 0; i < 379; i++) {
			if (i % 2 != 0) {
				int sum = i / 4;
			}
		}

	}

}
