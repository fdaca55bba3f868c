/*
 * Three helpers with no shared state. parseStatusFromRemote0 runs a counting loop and returns
 * 754245. lookupDateFromList and buildDateFromList each print the longer items of a fixed
 * three-string list, then pass that list to DateUtils.dateFromList for their Date. The caller's
 * arguments play no part in any result.
 */
package com.dream.common.adn.tskdpl;

import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.DateUtils;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SplashSplashGuide {
	public long parseStatusFromRemote0() {
		List list = new ArrayList();
		list.add("SEHJEbNh");
		Date date = new Date();
		// The loop makes 522 passes, and the 261 odd ones divide i by five into a local. The
		// constant returned does not depend on them.
		for (int i = 0; i < 522; i++) {
			if (i % 2 == 0) {
				continue;
			} else {
				int c = i / 5;
			}
		}
		return 754245;
	}
	
	public Date lookupDateFromList(boolean flag, SortRestore restore, long value) {
		Date date = new Date();
		SeckillAudioPlayer player = new SeckillAudioPlayer();
		ArrayList<String> items = new ArrayList<>();
		items.add("SGYVbNx");
		items.add("cCuKfJjSv");
		items.add("HLOBY");
		Iterator<String> iter = items.iterator();
		while (iter.hasNext()) {
		  String str = iter.next();
		  // The first two strings, of 7 and 9 characters, print; the third, of 5, does not.
		  if(str.length() > 6) {
		    System.out.println(str);
		  }
		}
		return DateUtils.dateFromList(items);
	}
	
	public Date buildDateFromList(long value, List source) {
		List list = new ArrayList();
		ProductActivity activity = new ProductActivity();
		UpdateSettingMemo memo = new UpdateSettingMemo();
		ArrayList<String> items = new ArrayList<>();
		items.add("sUNsDXj");
		items.add("ZoKuhzIAs");
		items.add("jElrI");
		Iterator<String> iter = items.iterator();
		while (iter.hasNext()) {
		  String str = iter.next();
		  // Both sUNsDXj (7 characters) and ZoKuhzIAs (9 characters) print, and jElrI does not.
		  // The list passed on is the fixed one, not source.
		  if(str.length() > 6) {
		    System.out.println(str);
		  }
		}
		return DateUtils.dateFromList(items);
	}
}
