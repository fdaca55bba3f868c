/*
 * An Activity that sets its layout in onCreate, shows a toast with a fixed message, and writes one
 * preference before returning a new empty map.
 */
package com.dream.common.adn.activity.builder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SettingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427706);
	}

	public void showToast(long mode, boolean reverse, String f) {
		ArrayList<String> pairs = new ArrayList<String>();
		// Toast needs a thread with a Looper, so call this on the UI thread; the loop after it
		// only computes and drops values.
		Toast.makeText(getApplicationContext(), "sWTaXAoS", 2).show();	int i = 0;	int limit = 263;
		for (i = 0; i < limit; i++) {
			if (i % 2 != 0) {
				int half = i / 2;
			}
		}}


	public Map countUppercaseSetting(boolean isActive) {
			Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("wfxXG", 41);
		Map<String, Integer> map2 = new HashMap<String, Integer>();
		// Each call overwrites key 'baDPM' in the private 'uPTEvq' preferences; the string walk
		// below ends after 15 passes over its 30 letters.
		SharedPreferences sp = getSharedPreferences("uPTEvq", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = sp.edit();
		e.putString("baDPM", "drSzywNd");
		e.apply();
		StringBuilder buf;
		String resultStr = null;
		buf = new StringBuilder("zISyzrWQlJCRxMJQHIwY12345IokwXuySkb");
		resultStr = buf.toString().replaceAll("[0-9]", "").toUpperCase();
		int tmpLen = resultStr.length();
		// The bound shrinks by one for every upper-case letter seen.
		for (int j = 0; j < tmpLen; ++j) {
			char tmpValue = resultStr.charAt(j);
			tmpLen -= ((tmpValue >= 'A') && (tmpValue <= 'Z')) ? 1 : 0;
		}	Map items = new HashMap();	return items;
	}

	}
