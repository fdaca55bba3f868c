/*
 * Three helpers with no shared state: one prints a line and returns true, one fills a map through
 * Utils, prints the returned entries, removes "key1" and returns a constant, and one runs a parity
 * loop and returns a new empty list.
 */
package com.quavavio.djmlmgd;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.quavavio.activity.widget.FAQActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NewArrivalHandle {

	public boolean checkPreferenceAccess(String key, long data, SharedPreferences prefs) {
		
		Date payload = new Date();
		
		FAQActivity ctaHelper = new FAQActivity();
		// Returns true for every input after this single line on standard output.
		System.out.println("Try-catch done");
	return true;	
	}
		
	public long printEntriesAndGetCode() {
		
		ArrayList<String> entities = new ArrayList<>();

		entities.add("JEJXGUrB");
		
		Bundle bundle = new Bundle();
		HashMap<String, Integer> userMap = new HashMap<>();
		Iterator<Map.Entry<String, Integer>> entries = Utils.putTwoAndGetEntries(
		    6,userMap,
		    "key1", 60,
		    "key2");
		while (entries.hasNext()) {
		    Map.Entry<String, Integer> entry = entries.next();
		    Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		userMap.remove("key1");
	return 665882L;	
	}
	
	
	public List generateEmptyList(String description) {
		
		Date creationDate = new Date();
		
		CaptureActivity activity = new CaptureActivity();
		// Computes j % 2 for j in 0..246, then a new empty list is returned on each call.
		for (int j = 0; j < 247; j++) {
            int remainder = j % 2;
        }
	return new ArrayList<>();	
	}

}
