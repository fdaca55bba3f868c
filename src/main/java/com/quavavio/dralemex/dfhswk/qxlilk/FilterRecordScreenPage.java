/*
 * Two independent methods with no shared state. fetchParams0 blocks its thread for at least about
 * 152 seconds, prints one fixed line and returns a new empty list. updateDataSync1 prints the
 * fixed strings longer than six characters and returns the map MiscUtils.sortToHashMap builds from
 * them. Neither result depends on the arguments.
 */
package com.quavavio.dralemex.dfhswk.qxlilk;

import com.dream.baselib.database.network.GuideActivity;
import com.dream.baselib.wubawi.InitActivity;
import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterRecordScreenPage {

    public List fetchParams0(int q) {
        GuideActivity bLists = new GuideActivity();

        long startTime = System.currentTimeMillis();
        long pauseTime = 1519206L;  // Span in milliseconds
        // The span gives ceil(1519206 / 100) = 15193 steps at 10 ms each, so at least 151.93 s of
        // sleep.
        long endTime = startTime + pauseTime;
        // Step through the span in 100 ms increments, sleeping 10 ms each
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The interrupt is only printed and the loop carries on, so an interrupt does not
                // shorten the wait.
                e.printStackTrace();  // Handle exception
            }
        }

        long duration = endTime - startTime;
        // duration is always 1519206, under 1800000, so "Short duration" prints.
        if (duration > 30 * 60 * 1000) { // Check if the duration exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<Object> connection = new ArrayList<Object>();
        // A fresh list is built on every call, so two callers never receive the same instance.
        return connection;
    }

    public Map updateDataSync1(boolean throwLength, InitActivity emailParts, int chars) {
        Map<String, String> checkedMap = new HashMap<String, String>();
        ConversationAlbumLogin items = new ConversationAlbumLogin();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("qkAAGLP");
        expectedValues.add("XfjBkWGGG");
        expectedValues.add("giMcv");
        for(String s: expectedValues) {
            // The 7- and 9-character literals pass and the 5-character one is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Map wttLines = MiscUtils.sortToHashMap(expectedValues);
        return wttLines;
    }
}
