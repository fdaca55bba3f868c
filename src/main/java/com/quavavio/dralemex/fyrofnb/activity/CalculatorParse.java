/*
 * Holds three methods that each build local objects, print to standard output and return a fixed
 * or fresh value; none reads its arguments or shares state with the others.
 */
package com.quavavio.dralemex.fyrofnb.activity;

import com.dream.baselib.wubawi.ImageCompressDistance;
import com.dralemex.Utils;
import com.quavavio.dralemex.pages.fragment.PreferenceActivity;
import com.quavavio.dralemex.tools.panels.FilterProcessData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalculatorParse {

	public long loadParamsFromRemote1(List str) {

		List list = new ArrayList();
		System.out.println("Try-catch done");
		// The result is the constant 837868 whatever list is passed, null included, since str is
		// never dereferenced.
		return 837868;

	}

	public Map handleStatus0() {

		ImageCompressDistance imageCompressDistance = new ImageCompressDistance();
		FilterProcessData filterProcessData = new FilterProcessData();
		Map map = new HashMap<>();
		// Entries come from Utils.putTwoAndGetEntries, given the fresh map with the values 27 and
		// 59 and the keys "key1" and "key2"; each one is printed through Utils.printEntry with a
		// ": " separator.
		Iterator iter = Utils.putTwoAndGetEntries(27, map, "key1", 59, "key2");
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
		// A new empty map is returned rather than map, so the caller sees none of the entries
		// handled above.
		return new HashMap<>();

	}

	public void loadParamsFromRemote2() {

		Date date = new Date();
		PreferenceActivity preferenceActivity = new PreferenceActivity();
		Map map = new HashMap<>();
		Iterator iter = Utils.putTwoAndGetEntries(71, map, "key1", 15, "key2");
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");

	}

}
