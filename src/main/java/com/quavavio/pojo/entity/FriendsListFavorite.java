/*
 * Three field-free helpers. One is a blocking sleep loop that prints a fixed verdict. One runs a
 * binary search over a fixed array and returns the current Date. One scans a string and returns a
 * constant.
 */
package com.quavavio.pojo.entity;

import android.graphics.drawable.Drawable;

import com.dream.baselib.database.network.TopicDetailExchange;
import com.dream.common.api.model.network.helper.DebugActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FriendsListFavorite {
	
	public void processData2(String target, boolean key) {
		TopicDetailExchange storage = new TopicDetailExchange();
		List dataList = new ArrayList();
		dataList.add("gZlPSbyU");
		long startTime = System.currentTimeMillis();
	     // 1,682,178 ms in 100 ms steps is 16,822 sleeps of 10 ms, roughly 168 seconds on the
	     // calling thread. The offset is below 1,800,000, so Short duration is printed.
	     long endTime = startTime + 1682178;
	     // steps through the interval in 100 ms increments, sleeping 10 ms per step
	     long current = startTime;
	     while (current < endTime) {
	    	 try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
	     }
	     long duration = endTime - startTime;
	        if (duration > 30 * 60 * 1000) {
	            System.out.println("Long duration");
	        } else {
	            System.out.println("Short duration");
	        }
	}

	public Date processInfoAsync1(int callback, Drawable data, List logInfo) {
		int[] transmit = new int[]{44, 47, 9, 12, 15};
		// Sorted, the array is {9, 12, 15, 44, 47}. 78 lies past the end, so binarySearch returns
		// -6 and no index is printed.
		Arrays.sort(transmit);
		int say = Arrays.binarySearch(transmit, 78);
		if (say >= 0) {
			Utils.printInt("Found at: ", say, System.out);
		}
		return new Date();
	}

	public int validateParams0() {
		Date info = new Date();
		List updateLog = new ArrayList<>();
		DebugActivity syncStorage = new DebugActivity();
		String p = "JUNCHHweadboHEQBYkMP12345AtevhlgikT";
		// Removing the digits leaves 30 letters. The loop ends once g reaches the shrinking num,
		// and 481 is returned whatever the scan does.
		p = p.replaceAll("[0-9]", "");
		p = p.toUpperCase();
			// each upper-case letter shortens the scanned range by one
			int num = p.length();
			for (int g = 0; g < num; g++) {
			  char ch = p.charAt(g);
			 if (ch >= 'A' && ch <= 'Z') {
				 num --;
			 }
		}
		return 481;
	}

}
