/*
 * Two helpers with no shared state, each returning a constant: one sorts a small int array and
 * binary-searches it, the other fills a map through Utils, prints the returned entries and removes
 * "key1".
 */
package com.quavavio.dialog.service;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.ReviewHelp;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClockBuild {


    public boolean processRequest1(int imageIds, boolean isPlaying) {

        UpgradeBackup activity = new UpgradeBackup();
        int[] nums = { 21, 33, 69, 33, 44 };
        Arrays.sort(nums); // if not already sorted!
        // binarySearch needs the sort above; sorted {21, 33, 33, 44, 69} lacks 56, so it returns
        // -(4)-1 = -5 and nothing prints.
        int result = Arrays.binarySearch(nums, 56);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return true;
    }

    public long updateAsync0(List messageList) {

        ReviewHelp previewPage = new ReviewHelp();
        HashMap<String, Integer> demo = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> entries = Utils.putTwoAndGetEntries(
                72, demo,
                "key1", 20,
                "key2");
        while (entries.hasNext()) {
            Map.Entry<String, Integer> entry = entries.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        demo.remove("key1");
        return 749767L;
    }
}
