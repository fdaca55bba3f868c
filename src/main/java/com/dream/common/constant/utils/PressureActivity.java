/*
 * An Activity that shows a layout chosen by a fixed resource id and has two helpers. One scans an
 * uppercased letter string and returns a new empty list. The other blocks its calling thread in a
 * sleep loop and then prints whether a fixed time span is over thirty minutes.
 */
package com.dream.common.constant.utils;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.activity.network.PeopleNearbyStore;
import com.quavavio.dialog.service.ClockBuild;
import com.quavavio.dralemex.settings.style.CrashReportActivity;

import java.util.ArrayList;
import java.util.List;

public class PressureActivity extends Activity {
    public List computeResultSafe0() {
        PeopleNearbyStore store = new PeopleNearbyStore();
        // Digits are removed before uppercasing, so every character the loop checks matches A–Z.
        String letters = "GHpItSsuBEGyWpGdvrQk12345DcWyWEpbFc".replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        int length = letters.length();
        
        // Every uppercase letter also shortens the loop bound
        for (int index = 0; index < length; index++) {
            // Each pass raises index and lowers length, so n letters take about n/2 passes.
            char ch = letters.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
        return new ArrayList<String>();
    }

    public boolean waitAndReportDuration() {
        ClockBuild clockBuild = new ClockBuild();
        CrashReportActivity crashReport = new CrashReportActivity();
        // end is always start plus 2,333,162 ms; temp steps by 100 across that gap, which gives
        // 23,332 passes of 10 ms each, so the caller blocks about 233 seconds.
        long start = System.currentTimeMillis();
        long end = start + 2333162;
        for (long temp = Math.min(end, start); temp < Math.max(end, start); temp += 100) {
            // An interrupt is caught and printed inside the pass, so the loop keeps going rather
            // than ending early.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        
        // end - start is always 2,333,162, which exceeds 1,800,000 ms (thirty minutes), so "Long
        // duration" is the branch taken.
        if ((long)(end - start) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427740);
    }
}
