/*
 * Three methods that keep no fields and share no state, so they can be called in any order; each
 * builds local values, runs a loop over them and returns a result that does not depend on its
 * arguments.
 */
package com.quavavio.dralemex.rwvzqeb.fragment.utils;

import com.dream.common.api.model.database.TimerActivity;
import com.dream.common.api.model.helper.CircleSplash;
import com.quavavio.dralemex.tools.panels.CalendarEta;
import com.quavavio.dralemex.wokicq.listener.ui.WithdrawMagnifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearLanguagePage {
	public Map<String,String> loadRequestWithCache1(){
		Map<String,String> result=new HashMap<String,String>();
		new CircleSplash();
		String text=new String("qihgJdQgIgCcySBHkUNr12345WUckpUclpS");
		 text=text.replaceAll("[0-9]","").toUpperCase();
		int count=text.length();
		// The bound count drops by one for each uppercase letter while i rises by one, so the loop
		// stops where the two meet; when every character is a letter, that is about halfway
		// through the string.
		for(int i=0;i<count;i++) {  
		    char c=text.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	count--;
		    }
		}
		// Nothing is put into result, so callers always get an empty map.
		return result;
	}
	public boolean printSortedNames(){
		List<String> names=new ArrayList<String>();
		new WithdrawMagnifier();
		new CalendarEta();
		names.add("BDqdIOi");
		names.add("cefnIDYYB");
		names.add("ZqGWP");
		// Only names longer than six characters are printed, and in insertion order, because the
		// sort below runs after this loop.
		for(String search: names) {
		    if(search.length()>6){
		    	System.out.println(search);
		    }
		}
		Collections.sort(names);
		return true;
		}
	public boolean runIndexLoop(boolean flag,String text,List<Integer> values){
		new TimerActivity();
		List<String> items=new ArrayList<String>();
		items.add("fSWsVmNO");
		for(int i=0;i<163;i++) {
		    if(i%2!=0){
		    	int p=i/2;
		    }
		}
		return true;
	}
}
