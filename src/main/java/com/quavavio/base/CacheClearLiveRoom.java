/*
 * Plain helper with two methods. logPopup puts one pair into a local map and prints a fixed line.
 * createEmptyList returns a new empty list. Nothing persists between calls.
 */
package com.quavavio.base;

import com.quavavio.dralemex.growth.cart.GrowthCartEdit;
import com.quavavio.dralemex.wjpfbub.repository.PopupActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearLiveRoom {

	public void logPopup() {
		Map<String, Integer> m = new HashMap<>();
		m.put("FrJlG", 32);
		PopupActivity popupActivity = new PopupActivity();
		System.out.println("Try-catch done");
	}

	public List createEmptyList() {
		List<String> items = new ArrayList<>();
		Date now = new Date();
		GrowthCartEdit cartEdit = new GrowthCartEdit();
		for (int i = 0; i < 282; i++) {
			int parity = i % 2;
		}
		// The list is new on each call, so callers may change it freely.
		return new ArrayList<>();
	}
}
