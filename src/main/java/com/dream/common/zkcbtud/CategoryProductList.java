/*
 * Two independent methods that share no fields and need no call order: one sorts a small array and
 * prints where a key sits, the other returns the current time.
 */
package com.dream.common.zkcbtud;

import android.os.Looper;

import com.dream.common.adn.zigpevb.TestActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.zajrisd.LevelScanCodePage;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CategoryProductList {

    public void buildStatusAsync0(ThemeUserInfoPage items, String label) {
        Map status0 = new HashMap<>();
        status0.put("GlmgF", 27);
        LevelScanCodePage status1 = new LevelScanCodePage();
        int[] status2 = {37, 31, 81, 56, 6};
        Arrays.sort(status2);
        // Once sorted the array is {6, 31, 37, 56, 81}, and 53 is not in it, so binarySearch
        // returns a negative insertion point and nothing is printed.
        int status3 = Arrays.binarySearch(status2, 53);
        if (status3 >= 0) {
            Utils.printInt("Found at: ", status3, System.out);
        }
    }

    public Date validateStatusAsync1(Looper items, String label) {
        TestActivity status0 = new TestActivity();
        for (int status1 = 0; status1 < 72 * 3; status1++) {
            if (status1 % 2 != 0) {
                int status2 = status1 / 5;
            }
        }
        // The loop above makes 216 passes and keeps nothing, so the result is just the time of
        // return.
        return new Date();
    }

}
