/*
 * An Android Activity that sets its content view when created. Its other methods build local
 * objects and run a small check over local data: a halving letter count or a binary search over a
 * sorted array. They then return either a fixed int or the current time, with no shared state
 * between calls.
 */
package com.quavavio.helper;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.fragment.OrderListActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.fbllhqb.mutdeqb.InitActivity;

import java.util.Date;

public class LicenseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427803);
	}
	
      
      
      public int scanCode() {
              OrderListActivity orderActivity = new OrderListActivity();
              String letters = "oKPNHejVfqQzfhKdRFme12345VxXOnBxWmM".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // Each A–Z character lowers remaining as i rises, so the 30 letters take 15 passes.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              int result = 9867;
        return result;
      }
      
      
      
      public Date buildStateAsync1(boolean isFinal) {
              Date date = new Date();
              InitActivity initActivity = new InitActivity();
              int[] intArray1 = {46,72,56,13,19};
              // Sorted to {13,19,46,56,72}. 36 would go at index 2, so binarySearch returns -3 and
              // the print is skipped.
              java.util.Arrays.sort(intArray1);
              int someInt = 36;
              int index = java.util.Arrays.binarySearch(intArray1, someInt);
              if (index >= 0) {
        Utils.printInt("Found at: ", index, System.out);
              }
        
        
        
        // A second Date is created for the result, so it holds the time at return, not the time
        // captured in date above.
        Date result = new Date();
        return result;
      }
      
        
	
}
