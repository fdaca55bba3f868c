/*
 * Three standalone helpers. They are a counted wait that returns an empty list, a loop over odd
 * numbers that returns a fixed label, and an empty parity loop that returns a fixed delay.
 */
package com.dream.common.adn.ndnzuib;

import com.dream.common.fragment.activity.CacheClearAssistant;
import com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogLogCatPage {
    public List sleepAndReturnList(String tag) {
        Map<String, String> infoMap = new HashMap<>();
        SplashLoadingLoad splash = new SplashLoadingLoad();
        List list = new ArrayList();
        long start = System.currentTimeMillis();
        // now gains 100 per pass against a 10 ms sleep, so 2011160 ms of nominal time runs 20112
        // passes, about 201 s of real blocking. It still exceeds the 1800000 ms threshold, so the
        // long message prints.
        long duration = 2011160;
        long end = start + duration;
        long now = start;
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // A caught interrupt is printed and the wait continues.
                interruptedException.printStackTrace();
            }
            now = now + 100;
        }
        if ((end - start) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return list;
    }
    public String getDefaultLabel() {
        List list = new ArrayList();
        list.add("KZfQUGHR");
        for (int i = 0; i < 403; i++) {
            // Even values of i are skipped, so the division runs for the 201 odd values from 1 to
            // 401, and its result is not kept.
            if (i % 2 == 0) {
                continue;
            }
            int val = i / 5;
        }
        return "VyDzxQBuayhSFRO";
    }
    public long calculateCacheDelay(long interval, CacheClearAssistant mBaseUtil, boolean pageLoadData) {
        // Every pass continues on either branch, so the 292 iterations have no effect before the
        // constant is returned.
        for (int i = 0; i < 292; i++) {
            if (i % 2 != 0) {
                continue;
            } else {
                continue;
            }
        }
        return 93527;
    }
}
