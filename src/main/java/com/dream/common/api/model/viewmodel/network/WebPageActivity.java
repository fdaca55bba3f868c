/*
 * An activity that sets its layout in onCreate and has three methods. One builds a list of three
 * strings, prints the longer ones and turns the list into a Date through DateUtils. One returns
 * false after an array lookup. One prints a local string list and then sorts it in place.
 */
package com.dream.common.api.model.viewmodel.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.DateUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.PostActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class WebPageActivity extends Activity {
	public Date  computeInfoAsync1(AlertDialog i1,long i2,AlertDialog i3){
		 
		 List callbackList=new ArrayList();
		 
		 callbackList.add("JacKFolO");
		 
		 com.quavavio.service.viewmodel.OptimizeActivity optimizeActivity=new   com.quavavio.service.viewmodel.OptimizeActivity();
		
		 Bundle inputBundle=new Bundle();
		 
		    inputBundle.putInt("kSkQU",14);
		    
		    ArrayList<String> bundleList=new ArrayList<String>();
		 
		    bundleList.add("LGERlQD");
		    bundleList.add("JHZkPYrnY");
		    bundleList.add("LFSEF");
		    
		    // Only strings longer than six characters print, which means the first two and not
		    // "LFSEF".
		    for (String num : bundleList) { 
		    	
		    if (num.length() > 6) {
		    	
		    System.out.println(num);
		    
		    }
		    }

		// DateUtils.dateFromList receives the three-string list in insertion order.
		return DateUtils.dateFromList(bundleList);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dream.common.R.layout.activity_in);
	}
  
  
	public boolean updateResponseFromLocal2(int safeInfo,String t2){
		HashMap hashMap=new HashMap();
		hashMap.put("wsbrJ", 73);
		
    
	
		 
		    PostActivity activity=new PostActivity();
		    
    int color = Color.parseColor("#92680c");
	
		 
		    int[] aj = {71, 27, 98, 30, 32};
		    java.util.Arrays.sort(aj);
		    // Sorted, aj is {27, 30, 32, 71, 98}. Since 99 is above every element, the insertion
		    // point is 5, so the result is -6 and nothing prints.
		    int ajPosn = java.util.Arrays.binarySearch(aj, 99);

		    if (ajPosn >= 0) {
		    	

		    Utils.printInt("Found at: ", ajPosn, System.out);
		    }
		
		return false;
	}

	public void computeConfigWithCache0(int a,int b,long c){
		List firstList=new ArrayList();
		 
		 firstList.add("SHHTLMvG");
		 
		 Bundle inputBundle=new Bundle();
		 
		    inputBundle.putInt("DHsLN",82);
		java.util.List <String> d = new ArrayList <String>();

	 
	    d.add("NsPYpqf");
	    d.add("RaMwrKgFc");
	    d.add("BDUmj");
	    
	    
	    
	    // Printing runs before the sort, so the output follows insertion order and shows the 7-
	    // and 9-character strings.
	    for (String num : d) { 
	    	
	    if (num.length() > 6) {
	    	
	    System.out.println(num);
	    
	    }
	    }
	    // Natural String order compares char codes. Since B < N < R, the result is "BDUmj",
	    // "NsPYpqf", "RaMwrKgFc".
	    java.util.Collections.sort(d);
	}


 }
