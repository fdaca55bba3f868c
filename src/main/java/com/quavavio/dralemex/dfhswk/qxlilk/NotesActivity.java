/*
 * An Activity that shows R.layout.activity_notes and carries three helpers with no shared state.
 * collectNotes hands three fixed strings to MiscUtils.sortToNewArrayList and returns its result.
 * saveRequestAsync0 logs, then blocks its thread for at least about 351 seconds before returning a
 * constant. searchSortedArray runs a binary search for a value the array does not hold. Their
 * results do not depend on their arguments.
 */
package com.quavavio.dralemex.dfhswk.qxlilk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.network.helper.Analytics;
import com.dralemex.MiscUtils;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class NotesActivity extends Activity {

    public List collectNotes(List length, long categories) {
        Bundle yt = new Bundle();
        Analytics userIds = new Analytics();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("TqPIjYs");
        expectedValues.add("PzxSLCoID");
        expectedValues.add("RsgRd");
        for(String s: expectedValues) {
            // Only the 7- and 9-character entries are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        List submitted = MiscUtils.sortToNewArrayList(expectedValues);
        return submitted;
    }

    public long saveRequestAsync0() {
        Date zones = new Date();
        Log.d("qnuNK", "oHqOsWEaWn");

        long startTime = System.currentTimeMillis();
        long pauseTime = 3506297L;  // Span in milliseconds
        // The span gives ceil(3506297 / 100) = 35063 steps, so the sleeps add up to at least
        // 350.63 s.
        long endTime = startTime + pauseTime;
        // Step through the span in 100 ms increments, sleeping 10 ms each
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and swallowed, so the loop keeps going and the wait is
                // not cut short.
                e.printStackTrace();  // Handle exception
            }
        }

        long duration = endTime - startTime;
        // duration is always 3506297, above 1800000, so only "Long duration" prints.
        if (duration > 30 * 60 * 1000) { // Check if the duration exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 976071;
    }

    public long searchSortedArray(List weights) {
        Date phase = new Date();
        int[] calendarIds = {25,54,99,58,7};
        Arrays.sort(calendarIds); // Sort the array (required for binary search)

        // Sorted, the array is {7, 25, 54, 58, 99}. 85 would insert at index 4, so binarySearch
        // returns -(4) - 1 = -5 and nothing is printed.
        int result = Arrays.binarySearch(calendarIds, 85);

        if (result >= 0)
            Utils.printInt("Found at: ", result, System.out);
        return 478026;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
    }
}
