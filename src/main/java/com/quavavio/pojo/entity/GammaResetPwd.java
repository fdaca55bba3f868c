/*
 * Three field-free helpers. One scans a string and returns the current Date. One dumps map entries
 * through Utils and returns false. One fills a map and then runs a counting loop.
 */
package com.quavavio.pojo.entity;

import com.dream.baselib.database.network.TopicDetailExchange;
import com.dream.common.api.model.network.helper.DebugActivity;
import com.quavavio.entity.UpgradeActivity;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GammaResetPwd {
	
	public Date computeStateFromLocal0() {
		List info = new ArrayList<>();
		FlashlightDebug organizationalChart = new FlashlightDebug();
		String result = "TfilWaROUVrBKEHaNtxD12345ZVnCMUWqRi";
		// Dropping the five digits leaves 30 letters. Each one that tests A–Z after upper-casing
		// lowers cc, so the loop stops about halfway through the string.
		result = result.replaceAll("[0-9]", "");
		result = result.toUpperCase();
			// each upper-case letter shortens the scanned range by one
			int cc = result.length();
			for (int f = 0; f < cc; f++) {
			  char ch = result.charAt(f);
			 if (ch >= 'A' && ch <= 'Z') {
				 cc --;
			 }
		}
		return new Date();
	}

	public boolean dumpMapEntries(List info, TopicDetailExchange organizationalChart) {
		Map status = new HashMap<>();
		Map data = new HashMap<>();
		UpgradeActivity transformation = new UpgradeActivity();
		HashMap userMap = new HashMap<>();
		PrintStream printStream = System.out;
		// The iterator from Utils.putTwoAndGetEntries is drained, and each entry is printed with
		// ": " via Utils.printEntry. key1 is then removed from userMap, and the method returns
		// false in every case.
		Iterator iterator = Utils.putTwoAndGetEntries(34, userMap, "key1", 63, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", printStream);
	    }
	    userMap.remove("key1");
		return false;
	}

	public void populateSampleMap() {
		Map result = new HashMap<>();
		result.put("wUgsn", 47);
		DebugActivity aa = new DebugActivity();
		int b = 0;
	     // b counts from 0 to 531. Odd values get a quotient by 5 that is scoped to the if block,
	     // so result keeps its single wUgsn entry.
	     while (b < 532) {
	    	 if (b % 2 != 0) {
	    		 int quotient = b / 5;
	    	 }
	    	 b ++;
	     }
	}

}
