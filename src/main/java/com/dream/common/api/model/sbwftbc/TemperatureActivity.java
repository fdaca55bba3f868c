/*
 * An activity that sets its layout in onCreate. buildColorList returns an empty Integer list after
 * parsing a color and searching an array. parseConfigSync0 passes a new map to
 * Utils.putTwoAndGetEntries, prints each entry from the returned iterator, and then gets a Date
 * from that map's "key1" value through DateUtils.
 */
package com.dream.common.api.model.sbwftbc;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TemperatureActivity extends Activity {
	public List buildColorList(List list,Configuration newConfig,Configuration configuration){
		 
		 
		// parseColor accepts the #RRGGBB form and yields a fully opaque ARGB int.
		int color = Color.parseColor("#5446bf");
			
		 
		    java.util.List <Integer> l = new ArrayList <Integer>();
		 
		    int[] aj = {52, 59, 64, 31, 42};
		    java.util.Arrays.sort(aj);
		    // Sorted, aj is {31, 42, 52, 59, 64}. Since 26 is below all of them, the result is -1
		    // and nothing prints.
		    int ajPosn = java.util.Arrays.binarySearch(aj, 26);

		    if (ajPosn >= 0) {
		    	

		    Utils.printInt("Found at: ", ajPosn, System.out);
		    }
		 
		    // The returned list is l itself, which is still empty at this point.
		    java.util.List resultList  = l;
			
			return resultList;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dream.common.R.layout.activity_intellectual);
	}
  
  
	public Date parseConfigSync0(String text,int value){
		HashMap map=new HashMap();
		  
		  
		   
	

		   java.util.Iterator entryIterator = Utils.putTwoAndGetEntries(34, map,"key1",28,"key2");
		   
		   while(entryIterator.hasNext()) {
		   // Each element is cast to Map.Entry, so an element of any other type would throw
		   // ClassCastException.
		   java.util.Map.Entry entry = (java.util.Map.Entry) entryIterator.next();
		    Utils.printEntry(entry, new StringBuilder() , ": " , System.out);
		   }
		

		 
		 
		 
		 // Reads from the same map instance given to Utils above, so the Date depends on what that
		 // call left under "key1".
		 return DateUtils.dateFromMapValue(map,"key1");
	}
}
