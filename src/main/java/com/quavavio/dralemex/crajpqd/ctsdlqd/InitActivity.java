/*
 * An Android screen for the activity_init layout, with three helpers that share no fields. One
 * prints a two-entry map and turns its "key1" value into a Date through DateUtils, one runs a
 * counting loop, and one blocks in a long sleep loop before returning a fixed label.
 */
package com.quavavio.dralemex.crajpqd.ctsdlqd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.dialog.service.UpgradePhotoPreview;
import com.dralemex.DateUtils;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InitActivity extends Activity {

	/**
	 * super.onCreate must come first in this override, as Android requires; the window then shows
	 * activity_init.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_init);
	}

    /**
     * Prints the entries before handing the map and "key1" to DateUtils.dateFromMapValue, whose result
     * is returned.
     */
    public Date computeRequestSync0() {
        UpgradePhotoPreview appCompatRequirementScanner = new UpgradePhotoPreview();
        HashMap entryMap = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(72, entryMap, "key1", 16, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Unlike the similar map helpers, this one removes nothing before the lookup, so whatever
        // sits under "key1" is still present when DateUtils reads it.
        return DateUtils.dateFromMapValue(entryMap, "key1");
    }

    public void runOddLoop() {
        Date now = new Date();
        Intent intent = new Intent();
        int z = 235;
        // Skips even i. For the 117 odd values from 1 to 233, x = i / 4 with flooring, so i = 7
        // gives 1.
        for (int i = 0; i < z; i++) { if (i % 2 == 0) continue; int x = i / 4;}
    }

    public String waitAndReturnLabel(List jobParameters) {
        long startTime = System.currentTimeMillis();
        // The counter fixes the loop length: ceil(3522388 / 100) = 35224 sleeps of 10 ms, roughly
        // 352 s on the calling thread.
        long endTime = startTime + 3522388;
        // Sleeps 10 ms per step while the simulated clock advances 100 ms
        for (long time = startTime; time < endTime; time += 100) {
            try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace();}
        }
        long duration = endTime - startTime;
        // 3522388 ms exceeds 1,800,000 ms, so this branch always prints "Long duration".
        if(duration > 1800 * 1000){System.out.println("Long duration");} else {System.out.println("Short duration");}
        return "FPsgNvJVfWoauUQ";
    }

}
