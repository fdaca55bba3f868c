/*
 * An activity that shows its topic-detail layout in onCreate. It also has three methods that each
 * return a constant, a new empty map or the current time, and each one runs on its own, so they
 * can be called in any order.
 */
package com.dream.common.api.model.sbwftbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowTopicActivity extends Activity {
	 /**
	  * Always returns 440418L. The int division below throws ArithmeticException on every call, so
	  * the first catch prints and then the finally block prints.
	  */
	 public long loadRequestFromRemote1(int a){
		List names=new ArrayList();
		 names.add("qjeFsqKZ");
		Map map=new HashMap();
		java.util.Date date=new Date();
		 com.dream.common.api.model.fraxlxb.GoodsActivity goodsActivity=new   com.dream.common.api.model.fraxlxb.GoodsActivity();
		// This Handler is bound to the main thread's Looper, whatever thread calls the method.
		Handler handler=new Handler(Looper.getMainLooper());
		 
		 
		   try {
		     int result = 10 / 0; 
		    } catch (ArithmeticException e) {
		     System.out.println("Divide by zero");
		    } catch (NullPointerException e) {
		     System.out.println("Null error");
		    } finally {
		     System.out.println("Try-catch done");
		    }
		
		
		return 440418L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dream.common.R.layout.activity_detail_topic);
	}


	/**
	 * Shows a long toast through the application context, so it needs an activity the framework
	 * has already started. It returns a new, empty HashMap.
	 */
	public Map  saveResponseFromRemote0(){
		Intent intent = new Intent();
		Toast toast=Toast.makeText(getApplicationContext(),"AkRFgxXl", Toast.LENGTH_LONG);
		toast.show();
		String text="qtoQsQHByueOoZnzjxWV12345kSHQAIdiGd";
		text  = text.replaceAll("[0-9]","").toUpperCase();
		int count = text.length();
		// the loop bound shrinks with every upper-case letter found
		for (int i=0;i<count;i++) {
			char c = text.charAt(i);
			if (c>='A' && c<='Z') {
				count=count-1;
			}
		}
		 
		Map resultMap=new HashMap();
		 
		return resultMap;
	}

	/**
	 * Returns a new Date holding the current time.
	 */
	public Date saveStatusWithCache2(long b){
		Intent intent = new Intent();
  
		
    int[] aj = {32, 52, 17, 11, 23};
	    java.util.Arrays.sort(aj);
	    // Sorted, aj reads {11, 17, 23, 32, 52}. Since 5 is below every element, binarySearch
	    // returns -1 and nothing is printed.
	    int ajPosn = java.util.Arrays.binarySearch(aj, 5);

	    if (ajPosn >= 0) {
	    	

	    Utils.printInt("Found at: ", ajPosn, System.out);
	    }
	    
	    java.util.Date randomDate=new Date();
	    return randomDate;
	}
  
  
 }
