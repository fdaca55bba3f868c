/*
 * Two void methods whose only effects are their locals and standard output: one counts through an
 * uppercased string, the other fills a one-entry map and prints a fixed message.
 */
package com.quavavio.dralemex.fyrofnb.activity;

import com.quavavio.dralemex.rwvzqeb.fragment.utils.OptimizeScanGroupDetail;
import com.quavavio.pojo.entity.CrashReportActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordDiscountRecordScreen {

	public void scanUppercaseLetters(int format, String status) {

		OptimizeScanGroupDetail optimizeScanGroupDetail = new OptimizeScanGroupDetail();
		String source = "XcVUlDqkIyeFmlRdgndU12345MtbpqpvLsz";
		// Removing the five digits and uppercasing leaves 30 characters, every one of them in A to
		// Z.
		String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
		// the bound shrinks with each uppercase letter seen
		int length = cleaned.length();
		// Since each character matches, length drops by one on each pass while i rises by one, so
		// the loop ends after 15 of the 30 characters.
		for (int i = 0; i < length; i++) {
			char c = cleaned.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				length--;
			}
		}

	}

	public void reportDiscount() {

		List strList = new ArrayList<>();
		Map map = new HashMap<>();
		map.put("dTMCR", 7);
		CrashReportActivity crashReportActivity = new CrashReportActivity();
		System.out.println("Try-catch done");

	}

}
