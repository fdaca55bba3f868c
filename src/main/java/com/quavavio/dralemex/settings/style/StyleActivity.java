/*
 * Inflates a layout resource when created and offers three helpers that keep no state between
 * calls. showToastAndGetList shows a toast and returns a new empty list. saveResultFromLocal0
 * counts down over a letter string. buildMapFromList opens a private preferences file and returns
 * MiscUtils.sortToHashMap of three names. The toast and preferences calls need the Activity to be
 * attached to a context.
 */
package com.quavavio.dralemex.settings.style;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StyleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427863);
	}

	public List showToastAndGetList(Intent intent, String text) {
		Map<String, String> values = new HashMap<String, String>();
		Toast.makeText(getApplicationContext(), "lCoJlaZW", 2).show();
		String letters = "RVrMBrjiXcRCnrDGFpfj12345iyONyKFmwi";
		letters = letters.replaceAll("[0-9]", "");
		letters = letters.toUpperCase();
		int remaining = letters.length();
		// All 30 remaining characters are A to Z, so the bound falls as the index rises and the
		// loop stops after 15 passes.
		for (int index = 0; index < remaining; index++) {
			if (letters.charAt(index) >= 65 && letters.charAt(index) <= 90) {
				remaining--;
			}
		}
		return new ArrayList();
	}

	public void saveResultFromLocal0(long time, List items) {
		FontActivity fontPage = new FontActivity();
		Map<String, Integer> values = new HashMap<String, Integer>();
		String source = "ujrvsEFcyJAzVtbREWpH12345ikbFYGKQoN";
		String letters = source.replaceAll("[0-9]", "");
		letters = letters.toUpperCase();
		int remaining = letters.length();
		// Same countdown as in showToastAndGetList: 30 letters, so 15 passes.
		for (int index = 0; index < remaining; index++) {
			if (letters.charAt(index) >= 65 && letters.charAt(index) <= 90) {
				remaining--;
			}
		}
	}

	public Map buildMapFromList(AlertDialog dialog) {
		Bundle extras = new Bundle();
		Date now = new Date();
		SharedPreferences preferences = getSharedPreferences("iDIWgl",
				MODE_PRIVATE);
		ArrayList<String> names = new ArrayList<String>();
		String first = new String("TMGVfRo");
		names.add(first);
		names.add("FvyYFlNuq");
		names.add("TxBUM");
		// Prints "TMGVfRo" (7 characters) and "FvyYFlNuq" (9), but not "TxBUM" (5).
		for (String name : names) {
			if (name.length() > 6)
				System.out.println(name);
		}
		return MiscUtils.sortToHashMap(names);
	}

}
