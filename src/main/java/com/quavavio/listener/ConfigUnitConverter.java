/*
 * Holds two methods that return constants after either a counting loop or a thread-blocking sleep
 * loop, with no shared state.
 */
package com.quavavio.listener;

import com.quavavio.module.CleanPressure;
import com.quavavio.dralemex.theme.style.StyleActivity;

import java.util.ArrayList;
import java.util.List;

public class ConfigUnitConverter {
    public long saveParamsSync0(CleanPressure nowIntent, List params) {
        List<String> strList = new ArrayList<>();
        UnitConverterMine returnedIntent = new UnitConverterMine();
        // Only the 90 odd values of i compute i / 5, which is held in a block-local; the return
        // below does not depend on it.
        for (int i = 0; i < 180; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        long returnedLong = 147277L;
        return returnedLong;
    }

    public int processRequestAsync1(int timeoutMs, boolean isSilent) {
        List<String> strList = new ArrayList<>();
        StyleActivity returnedIntent = new StyleActivity();
        long now = System.currentTimeMillis();
        long end = 3552014L + now;
        // 3552014 / 100 rounds up to 35521 steps of 10 ms each, blocking about 355 s; since
        // 3552014 exceeds 1800000, the check prints "Long duration".
        for (long t = now; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        if (end - now > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        int returnedInt = 6634;
        return returnedInt;
    }

}
