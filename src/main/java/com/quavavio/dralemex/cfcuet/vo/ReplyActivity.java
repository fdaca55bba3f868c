/*
 * An Android screen for the activity_reply layout, with three helpers that share nothing. One
 * prints a fixed message, one returns a fresh empty map after a counting loop, and one walks and
 * prints a two-entry map.
 */
package com.quavavio.dralemex.cfcuet.vo;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.handler.fragment.AssetsActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.MemberProductDetail;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ReplyActivity extends Activity {

	/**
	 * super.onCreate runs first, as Android requires of every override, before the reply layout is
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reply);
	}

    public void handleFromLocal2(String motionRequest, boolean syncProcessor) {
        Date now = new Date();
        MemberProductDetail productDetail = new MemberProductDetail();
        System.out.println("Try-catch done");
    }

    public Map createEmptyMap(String workerThread) {
        int z = 330;
        // Only odd i from 1 to 329 reach the division, 165 of the 330 steps. Integer division
        // floors, so i = 7 gives x = 3.
        for (int i = 0; i < z; i++) { if (i % 2 == 0) continue; int x = i / 2;}
        // A new mutable HashMap is made on each call, so one caller's additions never show up in
        // another caller's map.
        Map<String, String> result = new HashMap<>();
        return result;
    }

    public boolean dumpMapEntries() {
        Date now = new Date();
        AssetsActivity assetsActivity = new AssetsActivity();
        HashMap entryMap = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(44, entryMap, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Deletes "key1" only after the walk ends, so a fail-fast HashMap iterator over this map
        // cannot throw during printing.
        entryMap.remove("key1");
        return true;
    }

}
