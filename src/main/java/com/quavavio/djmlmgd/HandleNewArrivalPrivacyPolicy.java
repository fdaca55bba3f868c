/*
 * Three helpers with no shared state, each ending in a constant or a new empty list: a sort and
 * binary search, a parity loop, and a map filled through Utils whose returned entries are printed
 * before "key1" is removed.
 */
package com.quavavio.djmlmgd;

import android.util.Log;

import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.FriendsListComment;
import com.quavavio.pojo.entity.GammaResetPwd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HandleNewArrivalPrivacyPolicy {

    public long buildResponseAsync2(List comments, int status) {

        Date configuration = new Date();
        FriendsListComment feedActivity = new FriendsListComment();
        int[] nums = { 23, 78, 25, 21, 96 };
        Arrays.sort(nums); // if not already sorted!
        // Sorted {21, 23, 25, 78, 96} lacks 74; insertion point 3 gives -4, so no line prints.
        int result = Arrays.binarySearch(nums, 74);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return 851097L;
    }

    public List fetchConfigWithCache0(String label, Log logger, boolean success) {

        // The 114 odd j from 1 to 227 each get j / 3, e.g. j = 11 gives 3.
        for (int j = 0; j < 229; j++) {
            if (j % 2 != 0) {
                int third = j / 3;
            }
        }
        return new ArrayList<>();
    }

    public int handleResultSync1(GammaResetPwd activity) {
        Date date1 = new Date();
        ArrayList<String> demo0 = new ArrayList<>();
        demo0.add("OiXqjxIs");
        HashMap<String, Integer> demo = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> entries = Utils.putTwoAndGetEntries(
                61, demo,
                "key1", 39,
                "key2");
        while (entries.hasNext()) {
            Map.Entry<String, Integer> entry = entries.next();
            // Each entry goes to Utils.printEntry with a fresh StringBuilder, ": " as separator
            // and System.out.
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        demo.remove("key1");
        return 2911;
    }
}
