/*
 * Two methods return fixed strings after side work. fetchStatus0 blocks the calling thread in a
 * sleep loop and prints a duration label, and loadResponseFromLocal1 runs a letter-counting loop.
 * Neither reads its arguments or keeps state.
 */
package com.dream.baselib.model.entity;

import android.graphics.Color;

import com.quavavio.dralemex.tools.panels.DynamicActivity;
import com.quavavio.dralemex.xdifdsc.base.ProductDetailActivity;

import java.util.List;

public class ProfileWelcomePage {
    public String fetchStatus0() {
        new Color();
        new ProductDetailActivity();
        long currentTimeMillis = System.currentTimeMillis();
        long j = 470796 + currentTimeMillis;
        // The window is 470,796 ms in steps of 100, giving 4,708 sleeps of 10 ms, so the call
        // blocks for at least about 47 seconds.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 470,796 is below 1,800,000, so "Short duration" is always printed.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "FnRpEzmfoYiPgGR";
    }

    public String loadResponseFromLocal1(List list, List list2, List list3) {
        new DynamicActivity();
        String upperCase = "tMUAMtSjDRhpnevGaXKF12345HbPaLIAAuI".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // With 30 letters the shrinking bound meets i after 15 passes.
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return "AckTICVttguQiVs";
    }
}
