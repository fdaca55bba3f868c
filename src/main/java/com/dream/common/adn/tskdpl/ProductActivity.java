/*
 * An activity that shows a fixed layout on creation and offers two helpers. delayAndCreateMap
 * blocks the calling thread for over half a minute, then returns an empty HashMap. validateAsync1
 * writes one string to shared preferences and prints the longer items of a fixed list. It returns
 * what MiscUtils.sortToNewArrayList makes of that list.
 */
package com.dream.common.adn.tskdpl;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.MiscUtils;
import com.quavavio.dralemex.idqfyg.network.SearchMagnifierGuide;
import com.quavavio.pojo.GroupDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductActivity extends Activity {
	public Map delayAndCreateMap(GroupDetailActivity activity, long value) {
		List list = new ArrayList();
		SearchMagnifierGuide guide = new SearchMagnifierGuide();
		long start = System.currentTimeMillis(); 
		// 373318 is not a multiple of 100, so the loop runs 3734 times and sleeps about 37 seconds
		// in all. The 1800000 check below therefore always prints Short duration.
		long duration = 373318;
		long end = start + duration;
		// Each 10 ms sleep advances the counter by 100
		for (long t = start; t < end; t += 100) {
		  try {
		    Thread.sleep(10);
		  } catch (InterruptedException e) {
		    e.printStackTrace();
		  }
		}
		if (end - start > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new HashMap();
	}
	
	public List validateAsync1() {
		// Mode 0 is MODE_PRIVATE. apply updates the in-memory preferences at once and writes to
		// disk in the background. This call needs the activity to be attached to a context.
		getSharedPreferences("XffJaf", 0).edit().putString("TueAE", "limvaUVf").apply();
		ArrayList<String> items = new ArrayList<>();
		items.add("RFoNacX");
		items.add("LDSFQdmgX");
		items.add("SoVcP");
		Iterator<String> iter = items.iterator();
		while (iter.hasNext()) {
		  String str = iter.next();
		  // The first two items, of 7 and 9 characters, print; the 5-character one does not.
		  if(str.length() > 6) {
		    System.out.println(str);
		  }
		}
		return MiscUtils.sortToNewArrayList(items);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427714);
	}

}
