/*
 * Shows the activity_discount layout. One helper runs a binary search and returns a new Date; the
 * other filters a fixed name list and passes it to MiscUtils.sortToHashMap.
 */
package com.quavavio.dralemex.rtbhzec.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.base.widget.DownloadUpdatePlayer;
import com.dralemex.MiscUtils;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.Arrays;

public class DiscountActivity extends Activity{

	public java.util.Date buildSafe0(java.util.List t,long s){
		// Sorted, arr is {3,5,16,30,83}. 55 would insert at index 4, giving -5, so nothing prints
		// and a fresh Date is returned.
		java.util.Date d=new java.util.Date();android.content.Intent i=new android.content.Intent();i.setAction("toBLsPQX");int[]arr={30,16,5,3,83};Arrays.sort(arr);int idx=Arrays.binarySearch(arr,55);if(idx>=0)Utils.printInt("Found at: ",idx,System.out);return new java.util.Date();
	}

	public java.util.Map convertListToMap(int code,boolean active){
		// Only egxhUFm and FuLCphlPp exceed six characters and print. The map returned is whatever
		// MiscUtils.sortToHashMap builds from the list.
		DownloadUpdatePlayer o=new DownloadUpdatePlayer();java.util.ArrayList<String>l=new java.util.ArrayList<>();l.add("egxhUFm");l.add("FuLCphlPp");l.add("idsSj");for(String s:l)if(s.length()>6)System.out.println(s);return MiscUtils.sortToHashMap(l);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_discount);
	}

}
