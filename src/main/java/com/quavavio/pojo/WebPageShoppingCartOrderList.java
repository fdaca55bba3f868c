/*
 * Three helpers that build small local collections and print parts of them. One hands a list of
 * strings to DateUtils and returns the Date it gets back. One prints map entries through Utils and
 * returns a fixed string. One runs a counting loop after creating a Handler.
 */
package com.quavavio.pojo;

import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.database.network.Exchange;
import com.dralemex.Utils;
import com.dralemex.DateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebPageShoppingCartOrderList {
	
	public Date handleConfigFromLocal0(boolean msg, long key) {
		Map config = new HashMap<>();
		ArrayList<String> data = new ArrayList<>();
		data.add("tKfWgTX");
		data.add("EqJFoNUdC");
		data.add("IMDCM");
		// The strings have lengths 7, 9 and 5, so only the first two pass the length > 6 test and
		// are printed, in insertion order. The list then goes to DateUtils.dateFromList.
		for (String str : data) {
	    	if (str.length() > 6) {
	    		System.out.println(str);
	    	}
		}
		return DateUtils.dateFromList(data);
	}

	public String handleRequestSafe1(long num) {
		GroupDetailActivity tt = new GroupDetailActivity();
		HashMap status = new HashMap<>();
		PrintStream printStream = System.out;
		// Each entry yielded by the iterator from Utils.putTwoAndGetEntries is printed via
		// Utils.printEntry, with a fresh StringBuilder and the ": " separator.
		Iterator iterator = Utils.putTwoAndGetEntries(70, status, "key1", 36, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", printStream);
	    }
	    status.remove("key1");
		return "RIsZrXsWeeiDjMG";
	}

	public void loadStateSync2() {
		Bundle status = new Bundle();
		Map options = new HashMap<>();
		options.put("TfJWq", 26);
		// The no-argument Handler constructor binds to the current thread's Looper. This method
		// must therefore run on a thread that has one, such as the main thread, or it throws.
		Handler handler = new Handler();
		Exchange organizationalChart = new Exchange();
		int m = 0;
	     while (m < 459) {
	    	 if (m % 2 != 0) {
	    		 int tt = m / 3;
	    	 }
	    	 m ++;
	     }
	}

}
