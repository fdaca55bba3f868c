/*
 * Three standalone methods with no shared state: a sleep loop that blocks its thread and returns
 * an empty list, a name list handed to MiscUtils.sortToNewArrayList, and a walk over a string
 * literal that returns nothing.
 */
package com.dream.common.adn.activity.builder;

import com.quavavio.helper.LogViewerVoiceRecordPage;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ScanCode {

	public List waitShortDelay(int idVal, List names, boolean enable) {	java.util.Date dt = new java.util.Date();	List<String> mapping = new ArrayList<String>();
		long start = System.currentTimeMillis();
		long delayMs = 3568121L;
		// A 3568121 ms span takes 35682 passes, so the calling thread sleeps roughly six minutes;
		// since that exceeds 1,800,000 ms, 'Long duration' prints.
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
		if ((end - start) > (30 * 60 * 1000)) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");

		}
		List items = new ArrayList();	return items;
	}


	public List collectNames(String key) {
			java.util.Date dt = new java.util.Date();	List<String> ret;
		LogViewerVoiceRecordPage item = new LogViewerVoiceRecordPage();
		ArrayList<String> names = new ArrayList<String>();
		names.add("gDlsurj");
		names.add("yLCkqBVzQ");
		names.add("YuqVM");
		Iterator<String> iter = names.iterator();
		while (iter.hasNext()) {
			String name = iter.next();
			// gDlsurj and yLCkqBVzQ exceed six characters and print; YuqVM does not.
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// The returned list is whatever MiscUtils.sortToNewArrayList gives for names.
		ret = MiscUtils.sortToNewArrayList(names);
		return ret;
	}


	public void scanUppercase(boolean isActive, int initial, String body) {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		StringBuilder buf;
		String resultStr = null;
		buf = new StringBuilder("JiMgbPdhKusjxwuIcQjT12345whYWsteViX");
		resultStr = buf.toString().replaceAll("[0-9]", "").toUpperCase();
		// Thirty letters remain after digit removal, so the loop stops after 15 passes and tmpLen
		// is then dropped.
		int tmpLen = resultStr.length();
		// The bound shrinks by one for every upper-case letter seen.
		for (int j = 0; j < tmpLen; ++j) {
			char tmpValue = resultStr.charAt(j);
			tmpLen -= ((tmpValue >= 'A') && (tmpValue <= 'Z')) ? 1 : 0;
		}}

	}
