/*
 * Three standalone methods with no shared state; each creates local objects and collections, then
 * returns a constant string or number that does not depend on its arguments.
 */
package com.dream.common.adn.activity.builder;

import com.quavavio.fragment.AlphaEntry;
import com.quavavio.font.FriendsListActivity;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.CacheClearLanguagePage;
import com.quavavio.dralemex.ptlljdc.fragment.GalleryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class FilterSortPhotoPreview {

	public String getDefaultLabel(String label, boolean useDefault) {
				  	  GalleryActivity inst = new GalleryActivity();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		AlphaEntry entry = new AlphaEntry();
		int i = 0;	int limit = 334;
		// The loop computes i / 3 for odd i and keeps nothing; the fixed literal is returned
		// whatever label and useDefault are.
		for (i = 0; i < limit; i++) {
			if (i % 2 != 0) {
				int third = i / 3;
			}
		}	return "OfgcImiRUWXbJCf";
	}


	public long handleConfigFromRemote1(List handlers) {
		List<String> mapping = new ArrayList<String>();	int avg = 0;
		mapping.add("vhhaSVHR");	int max = 324;
		for (int i = 0; i < max; i++) {
			int parity = i % 2;
		}	avg = 366763;
		return avg;
	}


	public int sortNames(List handlers) {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		FriendsListActivity inst = new FriendsListActivity();
		CacheClearLanguagePage inst2 = new CacheClearLanguagePage();	int num = 0;
		ArrayList<String> names = new ArrayList<String>();
		names.add("IWVyOqc");
		names.add("BpTxzILsb");
		names.add("YMxiG");
		Iterator<String> iter = names.iterator();
		while (iter.hasNext()) {
			String name = iter.next();
			// IWVyOqc (7) and BpTxzILsb (9) print; YMxiG (5) does not.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// Sorting yields BpTxzILsb, IWVyOqc, YMxiG, but the list stays local; 731 is returned
		// instead.
		java.util.Collections.sort(names);	num = 731;
		return num;
	}

	}
