/*
 * An Android screen that shows the activity_add_friend layout, plus three helpers that share no
 * fields. One walks and prints a two-entry map, one runs a letter-counting loop over a fixed
 * string, and one blocks its thread in a long, fixed sleep loop before returning an empty list.
 * onCreate calls none of the helpers, so each runs only when other code invokes it.
 */
package com.quavavio.dralemex.cfcuet.vo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.quavavio.entity.UpgradeActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddFriendActivity extends Activity {

	/**
	 * Calls super.onCreate first, as Android requires of every override, and then inflates
	 * activity_add_friend as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_friend);
	}

    public boolean buildRequestAsync0() {
        Handler mHandler = new Handler();
        Date requestObjectPlaceHolder = new Date();
        HashMap entryMap = new HashMap<>();
        // Walks the iterator that Utils.putTwoAndGetEntries returns, and hands each entry to
        // Utils.printEntry with a fresh StringBuilder, a ": " separator and System.out.
        Iterator iterator = Utils.putTwoAndGetEntries(56, entryMap, "key1", 37, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal waits until the loop ends. If the iterator walks entryMap itself, removing
        // mid-walk would make HashMap's fail-fast iterator throw ConcurrentModificationException.
        entryMap.remove("key1");
        return false;
    }

    public void updateConfig1() {
        String rawText = "jyJstJfFWlYIcTNjSIgJ12345RyfHBxqLmF";
        String digitsRemoved1 = rawText.replaceAll("[0-9]", "");
        String allCapitals1 = digitsRemoved1.toUpperCase();
        // Worked case: 35 characters minus 5 digits leave 30 letters. i rises and remaining1 falls
        // by one each step, so the loop stops after 15 characters, when both reach 15.
        int remaining1 = allCapitals1.length();
        // Each capital letter shortens the range still to be scanned
        for (int i = 0; i < remaining1; i++) {
            char c = allCapitals1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining1--;
            }
        }
    }

    public List handleInfoAsync2(PointEntryPage responseUtilityHelper, String taskStack) {
        UpgradeActivity motionUtilityHelper = new UpgradeActivity();
        long startTime = System.currentTimeMillis();
        // The loop steps a counter instead of reading the clock, so it always runs ceil(2605348 /
        // 100) = 26054 times and sleeps about 260 s in total on the calling thread.
        long endTime = startTime + 2605348;
        // Sleeps 10 ms per step while the simulated clock advances 100 ms
        for (long time = startTime; time < endTime; time += 100) {
            // A caught interrupt only prints its stack trace. Thread.sleep clears the interrupt
            // flag when it throws, so the remaining steps keep sleeping.
            try {Thread.sleep(10);} catch (InterruptedException e) {e.printStackTrace();}
        }
        long duration = endTime - startTime;
        // duration is just the 2605348 constant, which is above the 1,800,000 ms (30 minute)
        // limit, so this always prints "Long duration".
        if(duration > 1800 * 1000){System.out.println("Long duration");} else {System.out.println("Short duration");}
        return new ArrayList<String>();
    }

}
