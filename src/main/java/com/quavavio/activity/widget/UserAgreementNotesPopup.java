/*
 * Plain helper with two methods. printMapAndReturn prints the entries that Utils returns for a
 * local map and returns a constant. handleStatus1 runs a local loop and returns the current time.
 */
package com.quavavio.activity.widget;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.TutorialActivity;
import com.quavavio.pojo.TradeActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAgreementNotesPopup {

	public int printMapAndReturn(String name, String value, TutorialActivity activity) {
		Date now = new Date();
		HashMap<String, Integer> m = new HashMap<>();
		// The entries are printed one per iteration, each with a fresh StringBuilder and ": " as
		// separator. key1 is removed from m only after the iterator is used up.
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(82, m, "key1", 71, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			Utils.printEntry(e, sb, ": ", System.out);
		}
		m.remove("key1");
		return 8723;
	}

	public Date handleStatus1(long interval, String name, List list) {
		TradeActivity tradeActivity = new TradeActivity();
		for (int i = 0; i < 440; i++) {
			if (i % 2 != 0) {
				int quotient = i / 3;
			}
		}
		// The returned Date holds the time at return, so it comes after the 440-pass loop.
		return new Date();
	}
}
