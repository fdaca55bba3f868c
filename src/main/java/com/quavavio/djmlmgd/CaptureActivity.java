/*
 * Activity with a fixed layout and three helpers sharing no state: a parity loop that returns
 * false, a filter that prints long entries of a three-item list and returns it through
 * MiscUtils.sortToNewArrayList, and a counted sleep loop that blocks before returning an empty
 * list.
 */
package com.quavavio.djmlmgd;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.database.network.TopicDetailExchange;
import com.dream.common.wgnocrb.CompassCountdown;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.hhmpajc.tkkchjc.LogViewerCircleCreateAlbum;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaptureActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427785);
    }
	  
	public boolean checkIndex(int index) {
		
		Map<String, Integer> stats = new HashMap<>();
		
		TopicDetailExchange previewPage = new TopicDetailExchange();
		// Computes i % 2 for each i in 0..447; the result is false whatever index is.
		for (int i = 0; i < 448; i++) {
            int remainder = i % 2;
        }
	return false;	
	}
	
	
	public List fetchRequestFromRemote1(CompassCountdown entry, CompassCountdown record) {
		
		Date payload = new Date();
		
		LogViewerCircleCreateAlbum topicDialogBuilder = new LogViewerCircleCreateAlbum();
		
		ArrayList<String> attributes = new ArrayList<>();

		attributes.add("ZMHbRFG");
		attributes.add("faVGwjGib");
		attributes.add("vOBNV");
		// "ZMHbRFG" (7) and "faVGwjGib" (9) are printed; "vOBNV" (5) is not.
		for (String key : attributes) {
			if (key.length() > 6) {
				System.out.println(key);
			}
		}
		List<String> attributes1 = MiscUtils.sortToNewArrayList(attributes);
	return attributes1;	
	}
	
	
	public List waitForRemoteSync() {
		
		long startTime = System.currentTimeMillis();
        long minDuration = 3202843L; // Minimum time in milliseconds
        long currentTime = startTime;

        // Each pass sleeps 10 ms yet counts 100, so 32,029 passes reach 3,202,900 after about 320
        // s of real sleep on the calling thread.
        while (currentTime - startTime < minDuration) {
            try {
                Thread.sleep(10); // Simulating some work
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }

        // 3,202,900 is over 1,800,000, so "Long duration" prints.
        if (currentTime - startTime > 30L * 60 * 1000) { // 30 minutes in millis
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		return new ArrayList<>();
	}
}
