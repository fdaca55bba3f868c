/*
 * A plain class with three methods that share no fields or calls: a letter scan, a loop of parity
 * checks and a sorted-array binarySearch, each returning a new empty map or list.
 */
package com.dream.common.ui.activity.pojo.common;

import android.content.Intent;

import com.dream.common.ftwjnwb.LocationActivity;
import com.dream.common.manager.TemperatureHtml;
import com.quavavio.xzltkhc.DebugActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordScreenIntro {
    public Map validateInfoFromRemote0(int index, List list) {
        TemperatureHtml temperatureHtml = new TemperatureHtml();
     
        String source = "zmPmPSEzcIvCgXOdUvZK12345MabaZOwPXY";
            
            String withoutDigits = source.replaceAll("[0-9]", "");
            
            String upper = withoutDigits.toUpperCase();
            int length = upper.length();
            for (int i=0; i<length;i++){
                char c = upper.charAt(i);
                if (c>='A' && c<='Z'){
                    // All 30 characters left are letters A to Z, so each pass decrements length;
                    // after 15 passes i equals length (15) and the loop stops.
                    length--;
                }
            }
        
        return new HashMap();
    }

    
    public Map validateParams1(boolean isAlive, boolean flag){
        ArrayList<String> firstList = new ArrayList<String>();
        firstList.add("dVWAKoxr");
        
        ArrayList<String> secondList = new ArrayList<String>();
        secondList.add("YTdPznKY");
    	
        Map<String,Integer> counts = new HashMap<>();
        counts.put("qpWQk",12);
     
        LocationActivity location = new LocationActivity();

        // 469 passes over i from 0 to 468; i % 2 is 0 for even i and 1 for odd.
        for (int i = 0; i < 469; i++) {
            int parity = i % 2;
        }
        
        return new HashMap();
    }
    
    public List searchIntsReturnList(List list, long value) {
        Intent intent = new Intent();
        DebugActivity debug = new DebugActivity();
       
        int[] numbers = {2, 30, 47, 32, 68};
        
        // Step 1: Sort the array
        Arrays.sort(numbers);
        
        // Step 2: Call binarySearch() to search for the target and assign the result to index
        int target = 83;  // value to search
        // The sorted array is {2, 30, 32, 47, 68}; 83 exceeds all five, so binarySearch returns
        // -(5) - 1 = -6, nothing is printed and an empty list is returned.
        int index = Arrays.binarySearch(numbers, target);
        
        // Step 3: Check if 'index >= 0', then value (index) is found
        if (index >= 0) {
            // Step 4: Print the index (the value is at that index)
            Utils.printInt("Found at: ", index,System.out);
        }
        
        return new ArrayList<>();
    }
    
}
