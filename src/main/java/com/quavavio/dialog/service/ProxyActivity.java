/*
 * Activity with a fixed layout and three helpers that share no state: one prints and sorts a short
 * string list, one builds a Handler and binary-searches a sorted array, and one scans an
 * uppercased literal, ending in constants or an empty map.
 */
package com.quavavio.dialog.service;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.database.network.GuideActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha;
import com.quavavio.dralemex.settings.style.ReviewHelp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProxyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427783);
    }


	public long sortAndReturnTag(int itemId, long attachmentUrl) {

		ArrayList<String> demo0 = new ArrayList<>();
		demo0.add("xIuMwtAz");
		ArrayList<String> demo = new ArrayList<>();
		demo.add("bnYuFsb");
		demo.add("cMZhTPEgo");
		demo.add("vybfh");
		for (String key : demo) {
			if (key.length() > 6) {
				System.out.println(key);
			}
		}
		// Natural String order; "bnYuFsb", "cMZhTPEgo", "vybfh" already sit in that order, and the
		// first two were printed above.
		Collections.sort(demo);
		return 694672L;
	}
	
	public int findValueIndex(List callList, int status) {
		
		// The no-argument Handler binds to the calling thread's Looper and throws if that thread
		// has none, so call this from the main thread or another looper thread.
		Handler autohandler = new Handler();
        ReviewHelp dialogBuilder = new ReviewHelp();
        GuideActivity dialogHelper = new GuideActivity();
        int[] nums = { 24, 54, 25, 70, 78 };
        Arrays.sort(nums); // if not already sorted!
        int target = 57;
        // Sorted {24, 25, 54, 70, 78} lacks 57; insertion point 3 gives -4, so nothing prints.
        int result = Arrays.binarySearch(nums, target);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
		return 9837;
	}
	
	public Map createUppercaseMap() {
		
		Date payload = new Date();
		
		SplashRegisterAlpha topicProvider = new SplashRegisterAlpha();
		String input = "HRLQQuXLEgCNsrQNPQKo12345rfjQxeBvXt";
		
        String filteredInput = input.replaceAll("[0-9]", "");
        String upperCaseInput = filteredInput.toUpperCase();
        int length = upperCaseInput.length();

        for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
	return new HashMap<>();	
	}

}
