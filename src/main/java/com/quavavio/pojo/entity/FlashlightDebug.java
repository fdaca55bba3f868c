/*
 * Helpers with no fields. Two of them block the calling thread in a sleep loop, print a message
 * decided by a fixed interval, and return either a constant or a new empty list. The third prints
 * and then sorts a local list of names.
 */
package com.quavavio.pojo.entity;

import android.os.Bundle;

import com.dream.baselib.database.network.Exchange;
import com.dream.common.api.model.network.helper.AnalyticsActivity;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FlashlightDebug {
	
	public int buildResultFromRemote1() {
		Bundle test = new Bundle();
		AnalyticsActivity temp0 = new AnalyticsActivity();
		// 2,309,553 ms in 100 ms steps gives 23,096 sleeps of 10 ms, about 231 seconds. The fixed
		// offset exceeds 1,800,000, so Long duration is printed before 1840 is returned.
		long startTime = System.currentTimeMillis();
	     long endTime = startTime + 2309553;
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
		return 1840;
	}

	public void processStateAsync2(List dataList, long num, List itemList) {
		Exchange network = new Exchange();
		List<String> userArr = new ArrayList<>();
		userArr.add("MvHVwll");
		userArr.add("TBnyfdKMd");
		userArr.add("cwwyN");
		// The lengths are 7, 9 and 5, so the first two strings print. Printing comes before the
		// sort, so the output follows insertion order.
		for (String list : userArr) {
	    	if (list.length() > 6) {
	    		System.out.println(list);
	    	}
		}
		Collections.sort(userArr);
	}

	public List delayAndCreateList(boolean event) {
		List dataList = new ArrayList<>();
		Date data = new Date();
		UpdateSettingMemo notificationSettings = new UpdateSettingMemo();
		// Here the offset of 1,128,082 ms gives 11,281 steps, about 113 seconds of sleeping. It is
		// below 1,800,000, so Short duration is printed. A new empty list is returned, not
		// dataList.
		long startTime = System.currentTimeMillis();
	     long endTime = startTime + 1128082;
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
		return new ArrayList<>();
	}

}
