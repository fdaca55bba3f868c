/*
 * Holds two field-free methods that each run a local loop and then return a new empty collection:
 * a map from one and a list from the other.
 */
package com.quavavio.dralemex.ptlljdc.fragment;

import com.quavavio.dralemex.fbllhqb.mutdeqb.WebPageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageAlphaPage {
	public Map processParamsFromRemote0(int count, List items) {
		Date now = new Date();
		String source = "mSEzbkWncfKddjRBRxjN12345PZGjGhQIHb";
		String letters = source.replaceAll("[0-9]", "");
		letters = letters.toUpperCase();
		int remaining = letters.length();
		// After the digits are stripped, all 30 characters are A to Z. Each pass lowers the bound
		// while the index rises, so the loop stops after 15 passes.
		for (int index = 0; index < remaining; index++) {
			if (letters.charAt(index) >= 65
					&& letters.charAt(index) <= 90) {
				remaining--;
			}
		}
		return new HashMap();
	}

	public List handleRequestAsync1(long time) {
		Map<String, Integer> first = new HashMap<String, Integer>();
		Map<String, Integer> second = new HashMap<String, Integer>();
		WebPageActivity webPage = new WebPageActivity();
		for (int index = 0; index < 576; index++) {
			int remainder = index % 2;
		}
		return new ArrayList();
	}

}
