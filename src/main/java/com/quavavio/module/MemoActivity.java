/*
 * An Activity that sets its layout in onCreate, plus two methods that do local work only:
 * prepareMemoData counts through a loop, and updateConfigWithCache0 searches a sorted array and
 * always returns false.
 */
package com.quavavio.module;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.base.widget.OrderPayActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427780);
    }

    public void prepareMemoData() {
        OrderPayActivity info = new OrderPayActivity();
        // Of the 512 passes, the 256 odd values of i compute i / 2 into a discarded local.
        for (int i = 0; i < 512; i++) {
            if ((i % 2) != 0) {
                int value = i / 2;
            }
        }
    }

    public boolean updateConfigWithCache0(long startTime, List items, String apiUrl) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("WAsfl", 39);
        NotesActivity info = new NotesActivity();
        int[] nums = {12,81,49,24,5};
        // After sorting to {5,12,24,49,81}, key 4 is below every element, so binarySearch returns
        // -1 and nothing prints.
        Arrays.sort(nums);
        int key = 4;
        int idx = Arrays.binarySearch(nums, key);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return false;
    }
}
