/*
 * An Android activity whose onCreate sets the layout; two of its methods show a Toast through
 * getApplicationContext and so need the activity to be created by the system first, while a third
 * loops over odd indexes and returns a fixed number.
 */
package com.dream.common.ui.activity.pojo.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.api.model.sbwftbc.TemperatureActivity;
import com.dream.common.wgnocrb.PaymentActivity;
import com.quavavio.pages.AboutActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.rksjhu.vo.activity.HelpActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HtmlActivity extends Activity {
    @Override
    public void onCreate(Bundle activitySet){
        super.onCreate(activitySet);
        this.setContentView(2131427762);
    }


    public long loopOddIndexes() {
            ArrayList<String> xunhuan = new ArrayList<>();
            
        Map<String,Integer> map = new HashMap<>();
        
        HelpActivity help = new HelpActivity();
        
        Handler handler = new Handler(Looper.getMainLooper());
        
        for (int j = 0; j < 163; j++) {
            // j runs 0 to 162; only the 81 odd values 1, 3, ..., 161 reach the division, where
            // integer division truncates, e.g. 7 / 5 = 1.
            if (j % 2 != 0) {
                int quotient = j / 5;
            }
        }

        return 371367L;
    }

    
    public void showToastAndSearch()  {
        AboutActivity about = new AboutActivity();
        
        TemperatureActivity temperature = new TemperatureActivity();
	    
        // getApplicationContext needs the activity's base context, which exists only after the
        // system has attached the activity, so call this on a running activity.
        Toast.makeText(getApplicationContext(),"DEROViox",Toast.LENGTH_SHORT).show();

		
        int[] numbers = {90, 51, 47, 73, 19};
        
        // Step 1: Sort the array
        Arrays.sort(numbers);
        
        // Step 2: Call binarySearch() to search for the target and assign the result to index
        int target = 63; // value to search
        // The sorted array is {19, 47, 51, 73, 90}; 63 falls between 51 and 73, so binarySearch
        // returns -(3) - 1 = -4 and the found branch is skipped.
        int index = Arrays.binarySearch(numbers, target);
        
        // Step 3: Check if 'index >= 0', then value (index) is found
        if (index >= 0) {
            // Step 4: Print the index (the value is at that index)
            Utils.printInt("Found at: ", index,System.out);
        }

    }


    public Map showToastAndScanLetters(boolean homCoord) {
        Date now = new Date();
        
        PaymentActivity payment = new PaymentActivity();

        Toast.makeText(getApplicationContext(),"MgQKZWHa",2).show();
        String source = "lkObdxQYfzZenEqXgEzD12345iSsQkekcPw";
        
        String withoutDigits = source.replaceAll("[0-9]", "");
        
        String upper = withoutDigits.toUpperCase();
        int length = upper.length();
    
        for (int i=0; i<length;i++){
            char c = upper.charAt(i);
            if (c>='A' && c<='Z'){
                // 30 letters remain after removing "12345"; length falls by one on each pass,
                // ending the loop after 15 passes.
                length--;
            }
        }
                
        return new HashMap();
    }

}
