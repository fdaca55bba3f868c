/*
 * Inflates a layout resource when created and offers three helpers that share no state and return
 * fixed numbers. buildRequest1 runs an odd-index loop, buildSync0 prints and sorts a short name
 * list, and validateRequestFromRemote2 counts down over an uppercase letter string.
 */
package com.quavavio.dralemex.settings.style;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.entity.VoiceAssistantActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CrashReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427862);
	}

	public long buildRequest1(int code, String text) {
		int color = Color.parseColor("#54a848");
		int third = 0;
		for (int index = 0; index < 229; index++) {
			if (index % 2 != 0) {
				// Only odd indexes assign a value, so the value left at the end comes from 227:
				// 227 / 3 = 75 in integer division.
				third = index / 3;
			}
		}
		return 301593;
	}

	public int buildSync0() {
		HashMap<String, Integer> counts = new HashMap<String, Integer>();
		counts.put("zFwOi", 97);
		Date now = new Date();
		Intent intent = new Intent();
		intent.setAction("zfQKdGYo");
		ArrayList<String> names = new ArrayList<String>();
		names.add("NbhYfDs");
		names.add("IOpDBHTev");
		names.add("USfJR");
		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		// Natural String order gives "IOpDBHTev", "NbhYfDs", "USfJR". The two longer names were
		// already printed above in insertion order.
		Collections.sort(names);
		return 1144;
	}

	public int validateRequestFromRemote2(boolean flag, List items) {
		ArrayList<String> tags = new ArrayList<String>();
		tags.add("eMtlOwYv");
		VoiceAssistantActivity assistant = new VoiceAssistantActivity();
		int index = 0;
		String text = "JjimgtmxNwFYWqPYgIjf12345SJcRzeWqzy";
		text = text.replaceAll("[0-9]", "");
		text = text.toUpperCase();
		int remaining = text.length();
		// With 30 letters, the index rises as the bound falls, so the loop ends after 15 passes
		// with remaining at 15.
		for (index = 0; index < remaining; index++) {
			if (text.charAt(index) >= 65
					&& text.charAt(index) <= 90) {
				remaining--;
			}
		}
		return 8351;
	}

}
