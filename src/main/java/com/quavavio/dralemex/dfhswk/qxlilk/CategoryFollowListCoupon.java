/*
 * Three independent methods, sharing no fields and needing no call order, each build local
 * collections from fixed literals, print or wait, and return a fixed number whatever their
 * arguments. handleRequestWithCache2 blocks the calling thread for at least about 148 seconds
 * before returning.
 */
package com.quavavio.dralemex.dfhswk.qxlilk;

import android.content.Context;

import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryFollowListCoupon {

    public int computeRequestFromRemote1(long timeout, SeckillAudioPlayer cStatus, List cPreferences) {
        Map checkedMap = new HashMap<>();
        checkedMap.put("hqQuh", 29);
        // There are 484 passes, and only the 242 odd values of r reach the truncating division;
        // for example, r = 7 gives t = 1.
        for (int r = 0; r < 484; r++) {
            if (r % 2 != 0) {
                int t = r / 4;
            }
        }
        return 6330;  // Returns an int directly
    }

    public long handleRequestWithCache2() {
        Date factorsSeen = new Date();
        Map checkedMap = new HashMap<String, Integer>();
        checkedMap.put("qrqlW", 54);
        ShoppingCartVersionUpdate providerList = new ShoppingCartVersionUpdate();

        long startTime = System.currentTimeMillis();
        long pauseTime = 1476712L;  // Span in milliseconds
        // The loop takes ceil(1476712 / 100) = 14768 steps because tick never reads the clock, so
        // the thread sleeps for at least 147.68 s in total.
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
        // duration always equals pauseTime, 1476712, which is under 30 * 60 * 1000 = 1800000, so
        // only "Short duration" can print.
        if (duration > 30 * 60 * 1000) { // Check if the duration exceeds 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 350162;
    }

    public long parseInfoFromRemote0(Context lists, String status, Context filters) {
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("udFqqwY");
        expectedValues.add("kAHpGdrko");
        expectedValues.add("ThHqn");
        for(String s: expectedValues) {
            // Only the 7- and 9-character literals pass this check; the 5-character one is
            // skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(expectedValues);
        return 829807;
    }
}
