/*
 * A plain class with three methods. One does an array lookup and returns an empty list. One makes
 * a map round trip through Utils and DateUtils that yields a Date. One runs a sleep loop that
 * holds its caller for minutes before returning a fixed string.
 */
package com.dream.common.api.model.viewmodel.network;

import android.widget.Toast;

import com.dralemex.Utils;
import com.quavavio.dralemex.tools.panels.DynamicActivity;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;
import com.quavavio.dralemex.uolelx.svdugx.LikeActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CountdownWelcome {
	public List buildFontSizeList(PreferenceFontSize fontSize,int index,long time){
		
		 int[] aj = {84, 26, 57, 72, 48};
		    java.util.Arrays.sort(aj);
		    // Sorted, aj is {26, 48, 57, 72, 84}. Since 36 falls between 26 and 48 at insertion
		    // point 1, binarySearch returns -2 and the print is skipped.
		    int ajPosn = java.util.Arrays.binarySearch(aj, 36);

		    if (ajPosn >= 0) {
		    	

		    Utils.printInt("Found at: ", ajPosn, System.out);
		    }
		
		return new ArrayList();
	}

	public Date parseParamsAsync1(Toast toast,int count){
		DynamicActivity dynamicActivity=new   DynamicActivity();
		
		List playerList=new ArrayList();
		
		 java.util.Iterator entryIterator=null;
	     java.util.HashMap map=new java.util.HashMap();
	     
	     
	     // The Date returned below is read from this same map under "key1", so it reflects
	     // whatever this call stored there.
	     entryIterator = Utils.putTwoAndGetEntries(11, map,"key1",95,"key2");

	   while(entryIterator.hasNext()) {
	    java.util.Map.Entry entry = (java.util.Map.Entry) entryIterator.next();
	     // Each element is cast to Map.Entry before printing, with ": " as the separator.
	     Utils.printEntry(entry, new StringBuilder() , ": " , System.out);
	    }
	    

	  
	    return DateUtils.dateFromMapValue(map,"key1");
		
		 
	}

	public String waitForCountdown(List options,String text,int value){
		Date date=new Date();
		  
		
		LikeActivity likeActivity=new   LikeActivity();
		
		long start = System.currentTimeMillis();
		   // Covering 2423514 ms in 100-ms steps takes 24236 passes. At 10 ms of sleep each, the
		   // calling thread is held for about 242 seconds.
		   long duration = 2423514L;
		   long end = start + duration;
		   
		   // steps through the range by 100 while sleeping only 10 ms per step
		   for (long step = start; step < end; step += 100L) {
		    try {
		     Thread.sleep(10);
		    } catch (InterruptedException e) {
		     // If interrupted, the exception is printed and the loop keeps going. Thread.sleep
		     // clears the thread's interrupt flag when it throws.
		     e.printStackTrace();
		    }
		   }
		   
		   // end - start always equals duration, 2423514, which is above 1800000, so "Long
		   // duration" is printed.
		   if (end - start > 1800000) {
			     System.out.println("Long duration");
			   } else {
			     System.out.println("Short duration");
			   }

		   String json="iNlBhDgCspEgcxq";
		      return json;
	}
  
  
}
