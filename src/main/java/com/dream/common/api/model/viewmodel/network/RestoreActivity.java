/*
 * An activity that sets its layout in onCreate. fetchParamsAsync1 returns a fixed long after a
 * counting loop. fetchStateFromRemote0 logs at debug level, holds its caller in a sleep loop and
 * then returns 3109.
 */
package com.dream.common.api.model.viewmodel.network;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.dralemex.teqnbn.aoxymn.VideoChat;

import java.util.HashMap;
import java.util.List;

public class RestoreActivity extends Activity {
	public long fetchParamsAsync1(long value){
		HashMap map=new HashMap();
		map.put("MSIIp", 30);
		
	    
		
    
	
		// Each of the 254 odd values from 1 to 507 computes i/3 into a local that exists only
		// inside the if block.
		for (int i=0;i<509;i++) {
			 if (i%2!=0) {
				 int third = i/3;
			}
		}
	    
	  
		
		return 965843L;
	}

	public int fetchStateFromRemote0(String keyword,List isSearchResultsScreen,boolean istoo){
		
		VideoChat videoChat =new VideoChat();
		
		
		
	 
		
		android.util.Log.d("BMwRN","ZsVVpeCHfv");
		
		long start = System.currentTimeMillis();
		   // Covering 3126579 ms in 100-ms steps takes 31266 passes of 10 ms sleep, so the caller
		   // is held for about 313 seconds.
		   long duration = 3126579L;
		   long end = start + duration;
		   
		   // steps through the range by 100 while sleeping only 10 ms per step
		   for (long step = start; step < end; step += 100L) {
		    try {
		     Thread.sleep(10);
		    } catch (InterruptedException e) {
		     // An interrupt is printed and the loop carries on, and the interrupt flag is cleared
		     // by the throw.
		     e.printStackTrace();
		    }
		   }
		   
		   // The difference is always 3126579, which is above 1800000, so "Long duration" prints.
		   if (end - start > 1800000) {
			     System.out.println("Long duration");
			   } else {
			     System.out.println("Short duration");
			   }
		

	return 3109;
	

	}
  
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dream.common.R.layout.activity_reflex);
	}
  
 }
