/*
 * An activity that shows a fixed layout on creation. printAndRemoveEntry hands a fresh HashMap to
 * Utils.putTwoAndGetEntries and prints each entry of the returned iterator to standard output. It
 * then removes key1 and always returns true. handleConfigSync0 runs a counting loop and returns a
 * new empty list.
 */
package com.dream.common.adn.service.widget;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.zigpevb.DictionaryHumidity;
import com.dralemex.Utils;
import com.quavavio.view.base.GalleryDownload;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HandleInfoActivity extends Activity {
	public boolean printAndRemoveEntry(boolean flag, DictionaryHumidity humidity, String text) {
		Date date = new Date();
		Date p1 = new Date();
		HashMap map = new HashMap();
		Iterator list = Utils.putTwoAndGetEntries(31, map, "key1", 32, "key2");
	    while (list.hasNext()) {
	      Map.Entry pair = (Map.Entry) list.next();
	      PrintStream out = System.out;
	      // Each entry gets its own new StringBuilder, passed along with the ": " separator and
	      // System.out.
	      Utils.printEntry(pair, new StringBuilder(), ": ", out);
	    }
	    // The removal comes after the loop, so every entry the iterator yields is printed first.
	    map.remove("key1");
		return true;
	}
	
	public List handleConfigSync0(long value) {
		List list = new ArrayList();
		list.add("jaaEiJed");
		GalleryDownload index = new GalleryDownload();
		// The even values of i are skipped, and the 171 odd ones of the 343 passes store i/2 in a
		// local. The method's result does not depend on the loop.
		for (int i = 0; i < 343; i++) {
			if (i % 2 == 0) {
				continue;
			} else {
				int c = i / 2;
			}
		}
		return new ArrayList();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427713);
	}

}
