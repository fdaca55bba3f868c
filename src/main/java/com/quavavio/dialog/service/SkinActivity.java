/*
 * Activity with a fixed layout and three helpers that share no state: one runs a halving loop and
 * returns the current time, one fills a one-entry map and scans an uppercased literal before
 * returning a constant, and one writes a debug log line, scans another literal and returns the
 * current time.
 */
package com.quavavio.dialog.service;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.database.network.Exchange;
import com.dream.baselib.wubawi.InitActivity;
import com.dream.common.api.model.presenter.IntroActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkinActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427784);
    }

	public Date computeDataWithCache2(long total) {
		
		ArrayList<String> articleList = new ArrayList<>();

		articleList.add("NBrwuDIZ");
		
		IntroActivity activity = new IntroActivity();
		// The 164 odd k from 1 to 327 each get k / 2 by integer division, e.g. k = 7 gives 3.
		for (int k = 0; k < 329; k++) {
            if (k % 2 != 0) {
                int halved = k / 2;
            }
        }
		return new Date();
	}
	
	public long prepareCountTag() {
		
		Map<String, Integer> dataMap = new HashMap<>();
		
		dataMap.put("tCsCb", 75);
		
		Exchange previewBuilder = new Exchange();
		String input = "qlDkCWHilMYoAaEJRwTn12345SVFNxcault";
		
        // The [0-9] pattern removes ASCII digits only; letters stay for the uppercase scan, whose
        // bound shrinks on each A–Z so it stops near the middle.
        String filteredInput = input.replaceAll("[0-9]", "");
        String upperCaseInput = filteredInput.toUpperCase();
        int length = upperCaseInput.length();

        for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
	return 813522L;
	}

	public Date saveAsync1(int recordId, List taskList, String data) {
		
		ArrayList<String> attributes = new ArrayList<>();
		
		Map<String, String> responseMap = new HashMap<>();

		ArrayList<String> comments = new ArrayList<>();

		comments.add("LoKhgKdW");
		
		InitActivity configHelper = new InitActivity();
		// Writes at Log.DEBUG level under a fixed tag before the scan runs.
		Log.d("GQvtn", "ILroBgOGsO");
		String input = "eDEEbcfjkwTniObcyVAf12345CKSQRwBjom";
        
        String filteredInput = input.replaceAll("[0-9]", "");
        String upperCaseInput = filteredInput.toUpperCase();
        int length = upperCaseInput.length();

        for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
	return new Date();
	}
}
