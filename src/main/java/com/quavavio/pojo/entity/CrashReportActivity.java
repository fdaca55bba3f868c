/*
 * Activity that shows the multimedia_output_connectivity layout. It has two helpers with no shared
 * state: one binary-searches a small fixed array and returns a constant, and the other returns the
 * current Date.
 */
package com.quavavio.pojo.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.HomeActivity;

import java.util.Arrays;
import java.util.Date;

public class CrashReportActivity extends Activity {
	
	public long searchSortedValues(boolean data) {
		HomeActivity userComplaint = new HomeActivity();
		long value = 494770;
		int[] idx = new int[]{9, 85, 40, 92, 71};
		// binarySearch requires a sorted array. Sorted, it is {9, 40, 71, 85, 92}, and 74 would
		// insert at index 3, so the call returns -4 and nothing prints.
		Arrays.sort(idx);
		int cc = Arrays.binarySearch(idx, 74);
		if (cc >= 0) {
			Utils.printInt("Found at: ", cc, System.out);
		}
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multimedia_output_connectivity);
	}

	public Date buildCurrentDate(String data, Bundle name) {
		int x = 0;
	     while (x < 260) {
	    	 if (x % 2 != 0) {
	    		 int yy = x / 5;
	    	 }
	    	 x ++;
	     }
		return new Date();
	}

}
