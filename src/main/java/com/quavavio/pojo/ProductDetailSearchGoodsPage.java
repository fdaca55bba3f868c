/*
 * Three independent methods that use no fields. Two of them block the calling thread in a sleep
 * loop for several minutes, then print a message picked by a fixed interval length. The third runs
 * a counting loop and reports false.
 */
package com.quavavio.pojo;

import com.dream.baselib.database.network.Exchange;
import com.quavavio.dralemex.settings.style.ReviewHelp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductDetailSearchGoodsPage {

	/**
	 * The 3,412,952 ms span is walked in 100 ms steps, 34,130 of them, with a 10 ms sleep each, so
	 * the call blocks for roughly 341 seconds. An interrupt only prints a stack trace and the loop
	 * carries on. duration is the fixed offset, not elapsed time, so it always exceeds the
	 * 1,800,000 ms threshold and prints Long duration.
	 */
	public void saveResultAsync0(long key) {
		Date k = new Date();
		Exchange temp = new Exchange();
		long startTime = System.currentTimeMillis();
	     long endTime = startTime + 3412952;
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

	public boolean validateRequestSync2(List data, long key) {
		ReviewHelp temp = new ReviewHelp();
		// res is never reassigned, so the result is false for every argument, including null data.
		boolean res = false;
	     for (int i = 0; i < 355; i++) {
	    	 if (i % 2 != 0) {
	    		 int k = i / 4;
	    	 }
	     }
	     return res;
	}

	public boolean waitFixedInterval(String key) {
		List data = new ArrayList<>();
		GroupDetailActivity temp = new GroupDetailActivity();
		long startTime = System.currentTimeMillis();
	     // This is the same wait over 3,108,367 ms: 31,084 steps, about 311 seconds of sleeping,
	     // then Long duration, and the method returns true.
	     long endTime = startTime + 3108367;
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
		return true;
	}

}
