/*
 * An Android Activity that sets its content view in onCreate and has two helpers on fixed data.
 * handleFromLocal0 logs a debug line, runs a counting loop and returns the constant 9231;
 * filterAndSortList logs, prints strings longer than six characters and returns what
 * MiscUtils.sortToNewArrayList makes of them. Neither helper reads its arguments.
 */
package com.quavavio.dralemex.ggybjyb.model.database;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.dream.common.api.model.network.helper.DebugActivity;
import com.quavavio.base.widget.DownloadUpdatePlayer;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.idqfyg.network.EmptyActivity;

import java.util.ArrayList;
import java.util.List;

public class SortActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427849);
	}

	public int handleFromLocal0(View code) {

		List strings = new ArrayList<>();
		DebugActivity debugActivity = new DebugActivity();
		Log.d("phZSl", "VjqJWYLTMc");
		// Runs 295 passes; for odd i it stores i / 5 in a local that is dropped, so the returned
		// value does not depend on the loop.
		for (int i = 0; i < 295; i++) {
			if (i % 2 != 0) {
				int sum = i / 5;
			}
		}
		return 9231;

	}

	public List filterAndSortList(boolean enabled, List position,
			EmptyActivity key) {

		DownloadUpdatePlayer downloadUpdatePlayer = new DownloadUpdatePlayer();
		Log.d("Uamoe", "kDHLEXtwly");
		List<String> strings = new ArrayList<>();
		strings.add("lPdOgDG");
		strings.add("ypFIakxgI");
		strings.add("tUErC");
		for (String str : strings) {
			// The 7- and 9-character literals print; the 5-character one does not.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		// The returned list comes from MiscUtils.sortToNewArrayList; enabled, position and key
		// play no part.
		return MiscUtils.sortToNewArrayList(strings);

	}

}
