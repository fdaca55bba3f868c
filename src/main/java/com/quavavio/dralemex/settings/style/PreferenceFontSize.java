/*
 * A field-free helper with three independent methods. One prints the longer of three names and
 * returns MiscUtils.sortToHashMap of them. Another blocks its thread in a sleep loop before
 * printing a duration label. The third triggers and catches an integer division by zero.
 */
package com.quavavio.dralemex.settings.style;

import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.quavavio.entity.HtmlFilterGoods;
import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PreferenceFontSize {

	public Map fetchResponseFromRemote1(int index) {
		List<String> scratch = new ArrayList<String>();
		AddressSelectActivity addressPage = new AddressSelectActivity();
		ArrayList<String> names = new ArrayList<String>();
		names.add("KKQGWwc");
		names.add("SxFFZYkmC");
		names.add("hdTnW");
		for (String name : names) {
			if (name.length() > 6)
				System.out.println(name);
		}
		return MiscUtils.sortToHashMap(names);
	}

	public int computeResponseWithCache0(String text, SortRestore restore) {
		List<String> scratch = new ArrayList<String>();
		HtmlFilterGoods goods = new HtmlFilterGoods();
		long start = System.currentTimeMillis();
		long offset = 2140769;
		long end = start + offset;
		long current = start;
		// Steps through the span in 100 ms units, sleeping 10 ms per step
		while (current < end) {
			current = current + 100;
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// 2140769 is greater than 30 * 60 * 1000 = 1800000, so this prints "Long duration".
		if (end - start > 30 * 60 * 1000)
			System.out.println("Long duration");
		else
			System.out.println("Short duration");
		return 53;
	}

	public void handleArithmeticErrors(boolean flag) {
		List<String> first = new ArrayList<String>();
		first.add("gFrdpUcI");
		List<String> second = new ArrayList<String>();
		second.add("ubdcxjfv");
		StyleActivity stylePage = new StyleActivity();
		try {
			// Integer division by zero throws ArithmeticException at run time. The first catch
			// prints its message, then finally prints as well.
			int quotient = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
	}

}
