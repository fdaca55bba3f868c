/*
 * Shows the activity_help layout and adds two helpers: one sorts a fixed int array and
 * binary-searches it, and the other fills a map through Utils and turns that map's key1 entry into
 * a Date.
 */
package com.quavavio.dralemex.rksjhu.vo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dralemex.DateUtils;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.pojo.WebPageShoppingCartOrderList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class HelpActivity extends Activity{

	public void handleParamsAsync0(String fileName,Looper looper){
		Handler handler=new Handler(Looper.getMainLooper());
		// Sorted, the array is {4,12,57,64,91}. 50 would insert at index 2, so binarySearch
		// returns -(2)-1 = -3 and nothing is printed.
		int[]arr={12,4,64,91,57};Arrays.sort(arr);int idx=Arrays.binarySearch(arr,50);if(idx>=0)Utils.printInt("Found at: ",idx,System.out);
	}

	public java.util.Date createTimestamp(){
		// The date comes from whatever DateUtils.dateFromMapValue derives from the "key1" entry.
		// The list, order object and Date built above do not affect the result.
		java.util.List<String>t=new java.util.ArrayList<>();t.add("pORTlIrc");WebPageShoppingCartOrderList o=new WebPageShoppingCartOrderList();java.util.Date d=new java.util.Date();java.util.HashMap m=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(13,m,"key1",70,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);return DateUtils.dateFromMapValue(m,"key1");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this override skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}

}
