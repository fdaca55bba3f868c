/*
 * An Activity that inflates a layout by resource id in onCreate, plus two standalone methods
 * returning new empty maps: one blocks its thread in a sleep loop, the other walks a string
 * literal.
 */
package com.dream.baselib.wubawi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.pojo.GroupDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyActivity extends Activity {

	public Map waitForDuration(int classRef, boolean cond) {	List<String> buf = new ArrayList<String>();
		buf.add("tqueuEcD");	GroupDetailActivity inst = new GroupDetailActivity();
		long start = System.currentTimeMillis();
		long delayMs = 554854L;
		// With a 554854 ms span the loop runs 5549 times, so the calling thread sleeps about 55
		// seconds in total.
		long end = start + delayMs;	long now = start;
		// Each 10 ms sleep advances the counter by 100 ms until it reaches the end mark.
		while (now < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
			now += 100;
		}
		// 30 * 60 * 1000 is 1,800,000 ms, so this span prints 'Short duration'.
		if ((end - start) > (30 * 60 * 1000)) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");

		}
		Map bufDict = new HashMap();	return bufDict;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427703);
	}

	public Map validateFromRemote1(Intent intent, List handlers, long size) {	List<String> arr = new ArrayList<String>();
		arr.add("jkhAaitV");
		StringBuilder buf;
		String resultStr = null;
		buf = new StringBuilder("hIQduapzZRpayyNnZxJQ12345NYdLvLxbSM");
		resultStr = buf.toString().replaceAll("[0-9]", "").toUpperCase();
		// Removing the five digits leaves 30 letters, all upper case after toUpperCase, so the
		// loop stops after 15 passes with pos at 15.
		int pos = resultStr.length();
		// The bound shrinks by one for every upper-case letter seen.
		for (int i = 0; i < pos; ++i) {
			char tmpVal = resultStr.charAt(i);
			pos -= ((tmpVal >= 'A') && (tmpVal <= 'Z')) ? 1 : 0;
		}
		Map callback = new HashMap();	return callback;
	}

	}
