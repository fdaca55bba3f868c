/*
 * An Android Activity that sets its content view when created and offers three independent methods
 * that return fixed long values. One parses a colour string inside a try block and binary-searches
 * a sorted int array. Another runs a halving count over an uppercased letter string. A third
 * blocks the calling thread for about a tenth of a requested span, then prints whether that span
 * exceeds 30 minutes. The methods share no fields, so call order does not matter.
 */
package com.quavavio.handler.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FontActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427802);
	}
	
	
	public long searchSortedValues() {
              Map hashMap = new HashMap();
              SeckillAudioPlayer seckillAudiPlayer = new SeckillAudioPlayer();
              // Color.parseColor accepts only #RRGGBB or #AARRGGBB. This five-digit string makes
              // it throw IllegalArgumentException, which is caught so the rest still runs.
              int color = 0;
              try {
                color = Color.parseColor("#95b01");
              } catch (IllegalArgumentException e) {
                e.printStackTrace();
              }
              int[] arr = {65,61,70,88,19};
              // binarySearch needs ascending order, so the array is sorted first, to
              // {19,61,65,70,88}. On an unsorted array its result is undefined.
              Arrays.sort(arr);
              int wantedVal = 83;
              int index = Arrays.binarySearch(arr, wantedVal);
              // 83 is absent and would be inserted at index 4, so binarySearch returns -(4) - 1 =
              // -5 and the print is skipped. Only a non-negative index marks a match.
              if (index >= 0) {
        Utils.printInt("Found at: ", index, System.out);
              }
        
        
        
        long result = 890067;
        return result;
      }
      
      
    
    public long updateParamsWithCache2(boolean flag) {
              Color col = new Color();
              ConversationAlbumLogin conAlbumLogin = new ConversationAlbumLogin();
              String letters = "hNRjqBKyWfAQVMeOoHAg12345AeDUzZVxUd".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // The same halving count as elsewhere: 30 letters remain once the digits go, so the
              // loop stops after 15 passes when every uppercased character is in A–Z.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
        
        
        long result = 640553;
        return result;
      }
      
      
        public long waitForDuration(long milliseconds) {
              Date date = new Date();
              Map map = new HashMap();
              
              
              map.put("MKIFC", 87);
              long startTime = System.currentTimeMillis();
              // Spans above 30 minutes (1800000 ms) print "Long duration".
              long spinMillis = milliseconds;

              // If startTime + milliseconds overflows, endTime turns negative and the loop never
              // runs. elapsedTime still wraps back to milliseconds, so "Long duration" is printed
              // without any sleep. A zero or negative span also skips the loop and prints "Short
              // duration".
              long endTime = startTime + spinMillis;
              // Walks the span in 100 ms steps, sleeping 10 ms per step
              for (long tick = startTime; tick < endTime; tick += 100) {
                  try {
                    Thread.sleep(10);
                  } catch (InterruptedException ie) {
                    // An interrupt is printed and swallowed, so the remaining passes still run.
                    ie.printStackTrace();
                  }
              }
              long elapsedTime = endTime - startTime;
              if (elapsedTime > 1000 * 60 * 30) {
                System.out.println("Long duration");
              } else {
                System.out.println("Short duration");
              }
        
        
        // Returns 517518 regardless of how long the call waited.
        long result = 517518;
        return result;
      }
      
      
    
    
}
