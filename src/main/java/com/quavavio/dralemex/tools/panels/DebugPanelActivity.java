/*
 * An Activity that shows R.layout.activity_debug_panel and offers three helpers with no shared
 * state. collectRecords runs a counting loop and returns a new empty list. createPanelMap logs,
 * blocks the calling thread for at least about 229 seconds and returns a new empty map.
 * searchDebugValue binary-searches a fixed array for a value it does not hold and returns a
 * constant. Arguments do not influence the results.
 */
package com.quavavio.dralemex.tools.panels;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.quavavio.entity.VoiceAssistantActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.dralemex.ipgdcs.ibgcts.UpdateSubCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPanelActivity extends Activity {

    public List collectRecords(int len, int resources, int headers) {
        Date endDate = new Date();
        UpdateSubCategory closure = new UpdateSubCategory();
        // This needs the activity's base context, which Android attaches before onCreate.
        Context cXext = getApplicationContext();
        // k runs 0..420, and the 210 odd values compute k / 3; for example, k = 7 gives l = 2.
        for (int k = 0; k < 421; k++) {
            if (k % 2 != 0) {
                int l = k / 3;
            }
        }
        List<Object> records = new ArrayList<Object>();
        return records;
    }

    public Map createPanelMap(VoiceAssistantActivity pks, VoiceAssistantActivity then, long unit) {
        Date slots = new Date();
        ThemeUserInfoPage validity = new ThemeUserInfoPage();
        Log.d("jilyB", "dkiMYxSTBw");

        long startTime = System.currentTimeMillis();
        long pauseTime = 2291450L;  // Span in milliseconds
        // The span gives ceil(2291450 / 100) = 22915 steps of 10 ms each, so at least 229.15 s
        // asleep.
        long endTime = startTime + pauseTime;
        // Step through the span in 100 ms increments, sleeping 10 ms each
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();  // Handle exception
            }
        }

        long duration = endTime - startTime;
        // duration is always 2291450, above 1800000, so "Long duration" prints.
        if (duration > 30 * 60 * 1000) { // Check if the duration exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<Object, Object> checkedMap = new HashMap<Object, Object>();
        return checkedMap;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_panel);
    }

    public long searchDebugValue() {
        Map checkedMap = new HashMap<String, Integer>();
        int[] volumes = {19,16,87,34,18};
        Arrays.sort(volumes); // Sort the array (required for binary search)

        // Sorted, volumes is {16, 18, 19, 34, 87}. 64 would insert at index 4, so the result is -5
        // and nothing prints.
        int result = Arrays.binarySearch(volumes, 64);

        if (result >= 0)
            Utils.printInt("Found at: ", result, System.out);
        return 777708;
    }
}
