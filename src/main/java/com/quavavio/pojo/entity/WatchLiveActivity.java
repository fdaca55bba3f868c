/*
 * Activity that shows the multimedia_output_food layout, with three helpers that use no fields.
 * One raises and catches an arithmetic exception. One blocks the calling thread in a timed sleep
 * loop. One scans a string before returning a constant.
 */
package com.quavavio.pojo.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.entity.VoiceAssistantActivity;
import com.dralemex.R;
import com.quavavio.dralemex.idqfyg.network.DataActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WatchLiveActivity extends Activity {
	
	public void triggerCaughtExceptions(List info, VoiceAssistantActivity callback, VoiceAssistantActivity image) {
		List dataList = new ArrayList<>();
		Map dataMap = new HashMap<>();
		Bundle updateLog = new Bundle();
		updateLog.putInt("hQhhO", 6);
		try {
	    	 // Integer division by zero throws ArithmeticException at run time. Divide by zero is
	    	 // printed, then the finally block prints Try-catch done.
	    	 int quotient = 10 / 0;
	     } catch (ArithmeticException e) {
	         System.out.println("Divide by zero");
	     } catch (NullPointerException e) {
	         System.out.println("Null error");
	     } finally {
	    	 System.out.println("Try-catch done");
	    }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multimedia_output_food);
	}

	public long parseInfoSync1() {
		DataActivity organizationalChart = new DataActivity();
		Intent mod = new Intent();
		mod.setAction("mikPnBxr");
		long startTime = System.currentTimeMillis();
	     // 834,142 ms in 100 ms steps is 8,342 sleeps of 10 ms, about 83 seconds of blocking, and
	     // an interrupt only prints a stack trace. The fixed offset is below 1,800,000, so Short
	     // duration prints before 109685 is returned.
	     long endTime = startTime + 834142;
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
		return 109685;
	}

	public long validateResponseFromLocal0(List list1, long start, String temp0) {
		List dataList = new ArrayList<>();
		dataList.add("KoodVYaU");
		String resource = "ZjgJocHHnHiMybHaQAGF12345ZyYoszmbQv";
		// Removing the digits leaves 30 letters. Each one in A–Z after upper-casing lowers
		// element, so i and the bound meet near the middle. The result is the constant 808882
		// either way.
		resource = resource.replaceAll("[0-9]", "");
		resource = resource.toUpperCase();
			// each upper-case letter shortens the scanned range by one
			int element = resource.length();
			for (int i = 0; i < element; i++) {
			  char ch = resource.charAt(i);
			 if (ch >= 'A' && ch <= 'Z') {
				 element --;
			 }
		}
		return 808882;
	}

}
