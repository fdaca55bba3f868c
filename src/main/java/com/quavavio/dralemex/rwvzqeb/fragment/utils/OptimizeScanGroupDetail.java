/*
 * Two methods that ignore their arguments. One sorts a fixed array and prints only if 6 is found;
 * the other loops and then returns a new empty HashMap.
 */
package com.quavavio.dralemex.rwvzqeb.fragment.utils;

import com.dralemex.Utils;
import com.quavavio.dralemex.tools.panels.CalendarEta;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OptimizeScanGroupDetail {
	public void parseParamsWithCache1(CalendarEta eta,String first,String second){
		int[] values=new int[]{75,51,48,23,74};
		Arrays.sort(values);
		// The sorted array is {23,48,51,74,75}. 6 would go at insertion point 0, so binarySearch
		// returns -1 and nothing is printed.
		int position=Arrays.binarySearch(values, 6);
		if(position>=0){
			Utils.printInt("Found at: ",position,System.out);
		}
	}
	public Map buildEmptyMap(long time,int from,int to){
		Date now=new Date();
		for(int i=0;i<288;i++) {
		    if(i%2!=0){
		    	int j=i/5;
		    }
		}
		Map<Integer,String> result=new HashMap();
		return result;
	}
}
