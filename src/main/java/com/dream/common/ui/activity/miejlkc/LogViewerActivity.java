package com.dream.common.ui.activity.miejlkc;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.growth.cart.GrowthCartEdit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogViewerActivity extends Activity {
    public String computeInfoSync1(String text) {
        GrowthCartEdit growthCartEdit = new GrowthCartEdit();

		long start = System.currentTimeMillis();
		long t = start;
		// end is start + 2,248,127. t is a local counter that advances 100 per pass, not the
		// clock, so the loop makes ceil(2248127/100) = 22,482 passes.
		long end = t + 2248127;

		for (; t < end;) {
			t += 100;
			try {
			long milisec = 10L;

			// Each pass sleeps 10 ms, so the calling thread is blocked for about 225 seconds in
			// total. An interrupt is printed and the loop keeps going.
			Thread.sleep(milisec);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// totalTime is always 2,248,127, whatever happens in the loop, so the check below always
		// takes the "Long duration" branch.
		long totalTime = end - start;


		if (totalTime > 1800000) { // more than 30 minutes
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
        
        return "RDTbTSJeobiiBEM";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(2131427759);
    }
    
    public List buildEmptyResultList(){
        Map<String,Integer> minluo = new HashMap<>();
        minluo.put("XWlha", 51);
        
        Date now = new Date();
        
        int[] numbers = {53, 9, 5, 54, 17};
        
        // Step 1: Sort the array
        Arrays.sort(numbers);
        
        // Step 2: Call binarySearch() to search for the target and assign the result to index
        int target = 18;  // value to search
        // Sorted, this is {5,9,17,53,54}. 18 falls between 17 and 53, at insertion point 3, so
        // index is -4.
        int index = Arrays.binarySearch(numbers, target);
        
        // Step 3: Check if 'index >= 0', then value (index) is found
        if (index >= 0) {
            // Step 4: Print the index (the value is at that index)
            Utils.printInt("Found at: ", index,System.out);
        }
                
        return new ArrayList<>();
    }
}
