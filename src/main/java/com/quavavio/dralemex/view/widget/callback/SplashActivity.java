/*
 * An Android activity that inflates activity_splash, plus two helpers. updateResponseSync0
 * binary-searches a sorted literal array and prints only on a hit. validateResultFromLocal1 sleeps
 * in a loop sized by a fixed span before returning 5653.
 */
package com.quavavio.dralemex.view.widget.callback;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.List;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	}

	public void updateResponseSync0(List list5, long lim) {
		getApplicationContext();
		int[] intList = new int[] {94, 48, 33, 60, 23};
		Arrays.sort(intList);
		// The sorted array is {23, 33, 48, 60, 94}. 97 is larger than every element, so the
		// insertion point is 5, the result is -6 and nothing is printed.
		int targetIndex = Arrays.binarySearch(intList, 97);
		if (targetIndex >= 0) {
			Utils.printInt("Found at: ", targetIndex, System.out);
		}
	}

	public int validateResultFromLocal1() {
		long startTime = System.currentTimeMillis();
		// 1,706,910 ms gives 17,070 passes, about 170.7 s asleep. It is under 1,800,000, so "Short
		// duration" is printed.
		long endTime = startTime + 1706910;
		// Sleeps 10 ms for every 100 ms step of the span
		for (long current = startTime; current < endTime; current += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		long duration = endTime - startTime;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 5653;
	}
}
