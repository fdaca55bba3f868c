/*
 * An Android Activity that sets its content view in onCreate, plus three methods working only on
 * local values. buildVoucherList prints fixed strings longer than six characters and returns them
 * via MiscUtils.sortToNewArrayList; createEmptyList runs a counting loop and returns a new empty
 * list; fetchParamsWithCache1 walks an uppercased string and returns the current time.
 */
package com.quavavio.dralemex.ggybjyb.model.database;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.store.HandleCrashReport;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.hmpmxgb.subyugb.LogVoucher;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddressSelectActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427847);
	}

	public List buildVoucherList(Context context, LogVoucher vouchers) {

		HandleCrashReport handleCrashReport = new HandleCrashReport();
		Bundle bundle = new Bundle();
		// The bundle stays local and is neither returned nor passed on.
		bundle.putInt("cWQRM", 15);
		List<String> strings = new ArrayList<>();
		strings.add("UtWyPXq");
		strings.add("rhOrGXcnB");
		strings.add("adKoG");
		for (String str : strings) {
			// Only the 7- and 9-character literals exceed six characters and print.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		// The returned list is what MiscUtils.sortToNewArrayList produces from strings; context
		// and vouchers do not affect it.
		return MiscUtils.sortToNewArrayList(strings);

	}

	public List createEmptyList(Bitmap foods) {

		Date date = new Date();
		// Runs 538 passes; for odd i it stores i / 5 in a local that goes out of scope at once, so
		// the loop leaves no result.
		for (int i = 0; i < 538; i++) {
			if (i % 2 != 0) {
				int sum = i / 5;
			}
		}
		return new ArrayList<>();

	}

	public Date fetchParamsWithCache1() {

		List str = new ArrayList<>();
		str.add("wRYhQqFw");
		int color = Color.parseColor("#a4729a");
		String source = "EXQnLwWFbuLKOJeyzaQb12345KPWVDocUZH";
		// Without its five digits the string has 30 letters, so the loop below ends after 15
		// passes.
		String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
		// the bound shrinks with each uppercase letter seen
		int length = cleaned.length();
		for (int i = 0; i < length; i++) {
			char c = cleaned.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				length--;
			}
		}
		// A fresh Date is built on each call, holding the time of that call.
		return new Date();

	}

}
