/*
 * Activity showing one fixed layout, plus two helpers that share no state: one blocks the calling
 * thread in a counted sleep loop and returns an empty list, the other builds a main-looper
 * Handler, runs an arithmetic loop and returns the current time.
 */
package com.quavavio.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.ui.activity.viewer.LogViewerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427782);
    }

    
    public List handleResponseWithCache1() {
		
		Date resultDate = new Date();
		
		Map<String, String> userMap = new HashMap<>();
		
		long startTime = System.currentTimeMillis();
        long minDuration = 2617207L; // Minimum time in milliseconds
        long currentTime = startTime;

        // Time is counted, not read from the clock: each pass sleeps 10 ms but adds 100, so 26,173
        // passes reach 2,617,300 after about 262 s of real sleep; an interrupt is printed and the
        // loop goes on.
        while (currentTime - startTime < minDuration) {
            try {
                Thread.sleep(10); // Simulating some work
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }

        // The counted 2,617,300 ms exceeds 1,800,000, so this path prints "Long duration".
        if (currentTime - startTime > 30L * 60 * 1000) { // 30 minutes in millis
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		return new ArrayList<>();
	}
    
    public Date buildTimestamp(int response, String error) {
		
		Map<String, String> configMap = new HashMap<>();
		
		LogViewerActivity activity = new LogViewerActivity();
		Handler mainhandler =  new Handler(Looper.getMainLooper());
		for (int j = 0; j < 427; j++) {
            if (j % 2 != 0) {
                int quotient = j / 5;
            }
        }
	return new Date();
	}
}
