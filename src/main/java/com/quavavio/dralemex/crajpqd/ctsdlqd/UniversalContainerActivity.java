/*
 * An Android screen for the activity_universal_container layout, with three helpers that share no
 * state. Two run the same capital-letter counting loop over fixed strings and return either a
 * constant long or the current Date. The third prints a fixed message and returns the current
 * Date.
 */
package com.quavavio.dralemex.crajpqd.ctsdlqd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.fragment.activity.InfoDetailActivity;
import com.dream.common.fragment.activity.Setting;
import com.quavavio.base.LiveFetch;
import com.dralemex.R;
import com.quavavio.dralemex.ggybjyb.model.database.CommodityDetailBarcodeScanPage;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UniversalContainerActivity extends Activity {

	/**
	 * Android requires super.onCreate in this override before the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_universal_container);
	}

    public long countCodeLetters(List appUtilityHelper, long value) {
        Color requirementTrackerBuilder = new Color();
        LiveFetch commandUtilityHelper = new LiveFetch();
        String rawText = "QWfsFKTvFERHAxaDnrPG12345oiwxgedDjx";
        String digitsRemoved1 = rawText.replaceAll("[0-9]", "");
        String allCapitals1 = digitsRemoved1.toUpperCase();
        // replaceAll strips the 5 digits, leaving 30 characters, all letters A to Z once
        // uppercased. i climbs and remaining1 drops each step, so the scan stops at i = 15.
        int remaining1 = allCapitals1.length();
        // Each capital letter shortens the range still to be scanned
        for (int i = 0; i < remaining1; i++) {
            char c = allCapitals1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining1--;
            }
        }
        return 970433;
    }

    public Date updateStatusSafe1() {
        CommodityDetailBarcodeScanPage clockWidgetHelper = new CommodityDetailBarcodeScanPage();
        Date requestObjectPlaceHolder = new Date();
        Map<String, String> emptyMap = new HashMap<>();
        Setting screenshotHelper = new Setting();
        String rawText = "mQCBkqlcqFLIftRMOHPX12345GmfdgSDXye";
        String digitsRemoved1 = rawText.replaceAll("[0-9]", "");
        String allCapitals1 = digitsRemoved1.toUpperCase();
        // Same trace as countCodeLetters: 30 letters remain once the digits go, so the loop halts
        // after 15 steps.
        int remaining1 = allCapitals1.length();
        // Each capital letter shortens the range still to be scanned
        for (int i = 0; i < remaining1; i++) {
            char c = allCapitals1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining1--;
            }
        }
        // A new Date is taken at return, so it reflects the time after the loop, not the Date
        // built at the top.
        return new Date();
    }

    public Date printTryCatchAndGetDate() {
        InfoDetailActivity iterationContext = new InfoDetailActivity();
        System.out.println("Try-catch done");
        // Each call yields a fresh Date holding the current time, so a caller may change it
        // without affecting any other caller.
        return new Date();
    }

}
