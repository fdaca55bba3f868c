/*
 * An activity that shows a fixed layout on creation. buildResultMap constructs three objects,
 * prints a line and returns an empty map. parseParams1 shows a toast, runs a counting loop and
 * returns the constant 144154.
 */
package com.dream.common.adn.tskdpl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.network.helper.InitActivity;
import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.quavavio.dralemex.settings.style.CrashReportActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProductListActivity extends Activity {
	public Map buildResultMap() {
		CrashReportActivity crashReport = new CrashReportActivity();
		AddressSelectActivity addressSelect = new AddressSelectActivity();
		InitActivity init = new InitActivity();
		Map result = new HashMap();
		// The try body is empty, so the catch never replaces result. The finally line prints on
		// every call.
		try {
			}catch (Exception e) {
				result = new HashMap();
			} finally {
				System.out.println("Try-catch done");
			}
		return result;
	}
	
	public long parseParams1() {
		Date date = new Date();
		AddressSelectActivity activity = new AddressSelectActivity();
		// The toast uses the application context, so the activity must already be attached by the
		// framework. The duration argument 2 is passed through unchanged.
		Toast.makeText(getApplicationContext(), "GsNPHovP", 2).show();
		// The loop makes 456 passes, and each of the 228 odd ones stores i/2 in a local. The
		// returned value stays fixed whatever the loop does.
		for (int i = 0; i < 456; i++) {
			if (i % 2 == 0) {
				continue;
			} else {
				int c = i / 2;
			}
		}
		return 144154;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427715);
	}

}
