/*
 * Three unrelated helpers with no shared fields. createEmptyMap runs a counting loop and returns a
 * new empty HashMap. loadStateFromRemote0 prints the longer items of a fixed three-item list and
 * returns a constant string. printMapEntries passes a map to Utils.putTwoAndGetEntries and prints
 * each entry of the returned iterator. It then returns what Utils.removeToList gives for key1.
 */
package com.dream.common.adn.service.widget;

import android.os.Handler;
import android.widget.Toast;

import com.dream.common.constant.utils.SearchTopic;
import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.UpdateSubCategory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QRCodeScan {
	public Map createEmptyMap(UpdateSubCategory category, int count, List items) {
		List list = new ArrayList();
		list.add("LehzOYWf");
		
		
		Map map = new HashMap();
		
		// Of the 356 passes, the 178 odd ones store j/2 in a local. The map built above is not the
		// one returned.
		for (int j = 0; j < 356; j++) {
			if (j % 2 == 0) {
				continue;
			} else {
				int c = j / 2;
			}
		}
		return new HashMap();
	}
	
	public String loadStateFromRemote0() {
		Date date = new Date();
		ArrayList<String> myList = new ArrayList<>();
		myList.add("zpbMONV");
		myList.add("xUUXVFpiR");
		myList.add("TpUKw");
		
		
		String result = "tOIZkBPLqOCEhpb";
		Iterator<String> iter = myList.iterator();
		while (iter.hasNext()) {
		  String str = iter.next();
		  // Only strings longer than six characters print: here the first two, of 7 and 9
		  // characters. The later sort reorders myList but leaves the returned string as it is.
		  if(str.length() > 6) {
		    System.out.println(str);
		  }
		}
		Collections.sort(myList);
		return result;
	}
	
	public List printMapEntries(Toast toast) {
		// new Handler() without a Looper argument binds to the calling thread's Looper. This
		// method must therefore run on a thread that has one, such as the main thread.
		Handler handler = new Handler();
		SearchTopic topic = new SearchTopic();
		HashMap map = new HashMap();
		Iterator list = Utils.putTwoAndGetEntries(20, map, "key1", 11, "key2");
	    while (list.hasNext()) {
	      Map.Entry pair = (Map.Entry) list.next();
	      PrintStream out = System.out;
	      Utils.printEntry(pair, new StringBuilder(), ": ", out);
	    }
		// The map goes to Utils.removeToList with key1 only after the printing loop, and its
		// return value becomes the result.
		return Utils.removeToList(map, "key1");
	}
}
