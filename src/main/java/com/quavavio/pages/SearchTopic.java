/*
 * Plain helper with three methods. computeResultWithCache2 prints a fixed line and returns a
 * constant. waitAndCreateMap blocks in a fixed sleep loop and then returns an empty map.
 * validateStatusAsync0 creates a Handler, scans a fixed string and returns an empty map.
 */
package com.quavavio.pages;

import android.os.Handler;

import com.quavavio.dialog.service.UpgradePhotoPreview;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchTopic {

	public long computeResultWithCache2(String content) {
		UpgradePhotoPreview preview = new UpgradePhotoPreview();
		System.out.println("Try-catch done");
		return 207850;
	}

	public Map waitAndCreateMap(long start) {
		long now = System.currentTimeMillis();
		// The span is timed from now, not from the start argument. 1012210 ms gives 10123 passes
		// of 10 ms, about 101 s, and falls below 1800000, so this prints "Short duration".
		long end = now + 1012210;
		// steps through the span in 100 ms increments, sleeping 10 ms per step
		for (long t = now; t < end; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if (end - now > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		Map<String, Integer> result = new HashMap<>();
		return result;
	}

	public Map validateStatusAsync0(List list) {
		Date now = new Date();
		// The no-argument Handler constructor binds to the calling thread's Looper and throws if
		// that thread has none.
		Handler handler = new Handler();
		String in = "vRSGhxlmPfaFIavwBlDq12345tTHHDjjKZD";
		in = in.replaceAll("[0-9]", "").toUpperCase();
		// each uppercase letter shortens the remaining scan by one
		int length = in.length();
		// The cleaned text has 30 letters, all uppercase, so i and length meet after 15 passes and
		// only half the string is read.
		for (int i = 0; i < length; i++) {
			char ch = in.charAt(i);
			if (ch >= 'A' && ch <= 'Z')
				length--;
		}
		Map<String, Integer> result = new HashMap<>();
		return result;
	}
}
