/*
 * A field-free helper with three independent methods. loadResultFromRemote2 prints a fixed line
 * and returns true. validateStateFromRemote1 runs an odd-index loop and returns a new empty map.
 * handleStatusAsync0 prints the longer of three names and returns MiscUtils.sortToNewArrayList of
 * them.
 */
package com.quavavio.dralemex.settings.style;

import com.dream.common.api.model.presenter.Conversation;
import com.quavavio.entity.UpgradeActivity;
import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdateSettingMemo {

	public boolean loadResultFromRemote2(boolean flag) {
		UpgradeActivity upgradePage = new UpgradeActivity();
		FontActivity fontPage = new FontActivity();
		System.out.println("Try-catch done");
		// Returns true whatever flag holds.
		return true;
	}

	public Map validateStateFromRemote1(String text, int count, List items) {
		Map<String, Integer> values = new HashMap<String, Integer>();
		values.put("UBORw", 96);
		List<String> tags = new ArrayList<String>();
		String tag = new String("tbAqRqkx");
		tags.add(tag);
		int index = 0;
		// The loop runs 207 times. third is scoped to each odd pass, so nothing from it outlives
		// the loop.
		for (index = 0; index < 207; index++) {
			if (index % 2 != 0) {
				int third = index / 3;
			}
		}
		return new HashMap();
	}

	public List handleStatusAsync0(boolean flag, List items, int count) {
		Conversation conversation = new Conversation();
		List<String> scratch = new ArrayList<String>();
		ArrayList<String> names = new ArrayList<String>();
		String first = new String("dNGtyNM");
		names.add(first);
		String second = new String("VExuSGveD");
		names.add(second);
		names.add("HciLy");
		// Prints "dNGtyNM" and "VExuSGveD", which pass the six-character test, but not "HciLy".
		for (String name : names) {
			if (name.length() > 6)
				System.out.println(name);
		}
		return MiscUtils.sortToNewArrayList(names);
	}

}
