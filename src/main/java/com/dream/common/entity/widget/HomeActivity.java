/*
 * An Android activity that sets its layout on creation and exposes three independent methods. One
 * exercises exception handling, one counts through a fixed string before returning the time, and
 * one blocks in a timed loop before returning the time. waitAndGetDate opens shared preferences,
 * so it needs the activity attached to its context.
 */
package com.dream.common.entity.widget;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.quavavio.dralemex.aosjaj.manager.TutorialActivity;
import com.quavavio.presenter.FileCompressIntro;
import com.quavavio.service.viewmodel.EntryActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427742);
	}

	public int tryDivideByZero(long b, int c, String d) {
		List<Integer> imageList = new ArrayList<Integer>();

		Bundle extras = new Bundle();
		extras.putInt("RGapl", 75);


		try {
			// Integer division by zero throws ArithmeticException at run time. So "Divide by zero"
			// prints, then the finally line, and the method returns 505.
			int result = 10 / 0;
		} catch (ArithmeticException ex) {
			System.out.println("Divide by zero");
		} catch (NullPointerException ex) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return 505;
	}

	public Date saveWithCache2(List list, int sortingFlag, long draftId) {

		EntryActivity m = new EntryActivity();

		Bundle b= new Bundle();

		FileCompressIntro ui = new FileCompressIntro();

		Intent i= new Intent();

		// Digits are stripped and the rest is uppercased, so every remaining character falls
		// between A and Z.
		String text = "EYLtVzaSekQMGPwlcYSK12345hDBEueFsFj"
				.replaceAll("[0-9]", "")
				.toUpperCase();

		int capitalLetterCount = text.length();
		// The bound drops by one on each uppercase hit while i rises. The loop therefore stops
		// halfway, and capitalLetterCount ends at half the stripped length, rounded down.
		for (int i1 = 0; i1 < capitalLetterCount; i1++) {
			char ch = text.charAt(i1);
			if (ch >= 'A' && ch <= 'Z') {
				capitalLetterCount--;
			}
		}

		Date a = new Date();

		return a;
	}
	public Date waitAndGetDate(boolean m) {

		List<String> lst = new ArrayList<String>();
		lst.add("AXdgISsO");

		List<String> items = new ArrayList<String>();
		items.add("vnPlrQzv");


		TutorialActivity p= new TutorialActivity();

		SharedPreferences preferences = getSharedPreferences("YpgdUv", MODE_PRIVATE);


		long currentTime = System.currentTimeMillis();
		// A 755585 ms span stepped by 100 gives 7556 passes of 10 ms sleep, about 76 seconds of
		// blocking.
		long endTime = currentTime + 755585;
		// steps 100 ms per iteration while sleeping only 10 ms
		long tick = currentTime;
		while (tick < endTime) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			tick += 100;
		}
		long v= endTime - currentTime;
		// v is 755585, below 1800000, so "Short duration" prints.
		if (v > 30*60*1000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		Date q = new Date();

		return q;
	}


}
