/*
 * Plain helper with three methods that use only local values. buildName prints the entries from
 * Utils for a local map and returns a fixed string. saveConfigSafe1 prints the longer names from a
 * fixed list and then sorts them. saveResultFromLocal0 binary-searches a sorted array and returns
 * a new empty map.
 */
package com.quavavio.base;

import android.content.res.Configuration;

import com.dream.baselib.database.network.FriendsListActivity;
import com.dream.common.adn.tskdpl.ProductActivity;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.dralemex.Utils;
import com.quavavio.pojo.TradeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveFetch {

	public String buildName(List list, Configuration config, IntroActivity activity) {
		Date now = new Date();
		Map<String, Integer> result = new HashMap<>();
		HashMap<String, Integer> m = new HashMap<>();
		// Entries come from Utils for the values 52 and 98 and print one per line with ": ". key1
		// is removed only after the iteration is done.
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(52, m, "key1", 98, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			Utils.printEntry(e, sb, ": ", System.out);
		}
		m.remove("key1");
		return "dzPcySrhSdWxuNL";
	}

	public void saveConfigSafe1(int defaultValue) {
		ProductActivity productActivity = new ProductActivity();
		FriendsListActivity friendsListActivity = new FriendsListActivity();
		SeckillAudioPlayer audioPlayer = new SeckillAudioPlayer();
		TradeActivity tradeActivity = new TradeActivity();
		List<String> names = new ArrayList<>();
		names.add("hXaAott");
		names.add("ELqewzXqm");
		names.add("sMjKy");
		// Lengths are 7, 9 and 5, so "hXaAott" and "ELqewzXqm" print before the sort.
		for (String n : names) {
			if (n.length() > 6) {
				System.out.println(n);
			}
		}
		Collections.sort(names);
	}

	public Map saveResultFromLocal0(List list) {
		List<String> items = new ArrayList<>();
		int[] data = {87, 30, 33, 90, 64};
		// Sorted, the array is {30, 33, 64, 87, 90}; 40 belongs at index 2, so binarySearch
		// returns -3 and nothing prints.
		Arrays.sort(data);
		int idx = Arrays.binarySearch(data, 40);
		if (idx >= 0) {
			Utils.printInt("Found at: ", idx, System.out);
		}
		Map<String, Integer> result = new HashMap<>();
		return result;
	}
}
