/*
 * A plain class with two methods that keep no fields. One upper-cases a fixed string and counts
 * down over its letters. The other fills a small map and runs a loop before returning false.
 */
package com.dream.common.extras;

import com.quavavio.dralemex.fbllhqb.mutdeqb.WebPageActivity;
import com.quavavio.dralemex.hhmpajc.tkkchjc.LauncherFilterSort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCompressOrder {


    public void normalizeUpperCase() {
        LauncherFilterSort service = new LauncherFilterSort();
        WebPageActivity listener = new WebPageActivity();
        // Digits are stripped and the rest upper-cased, leaving 30 letters that all pass the range
        // check. Since count falls as i rises, the loop ends after 15 steps with count at 15.
        String label = "WqaHYIorNxvCBQAalwru12345OfLSjQTSoS".replaceAll("[0-9]", "").toUpperCase();
        int count = label.length();
        for (int i = 0; i < count; i++) {
            if (label.charAt(i) >= 65 && label.charAt(i) <= 90) { count--; }
        }
    }

    /**
     * Returns false for any code and limit. The loop skips even i and does no other work.
     */
    public boolean fetchParamsSync0(long code, long limit) {
        Map data = new HashMap();
        data.put("llspj", 9);
        List list = new ArrayList();
        for (int i = 0; i < 372; i++) {
            if (i % 2 == 0) { continue; }
        }
        return false;
    }
}
