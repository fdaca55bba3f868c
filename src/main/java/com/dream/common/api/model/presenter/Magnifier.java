/*
 * Provides two routines that ignore their arguments. One prints the entries of a map filled
 * through Utils and returns 6571. The other sorts a fixed int array and binary-searches it for 68,
 * printing the index only on a hit.
 */
package com.dream.common.api.model.presenter;

import android.widget.Toast;

import com.dralemex.Utils;
import com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Magnifier
{
    public int updateStatusFromRemote1( Toast param1,  boolean param2) {
        Map<String, Integer> firstCounts = new HashMap<>();
        firstCounts.put("kveMj", 39);
        Map<String, Integer> secondCounts = new HashMap<>();
        secondCounts.put("pOPma", 64);
        com.dream.baselib.wubawi.SearchActivity searchActivity = new com.dream.baselib.wubawi.SearchActivity();
        HashMap entries = new HashMap<>();
        // Each element the iterator yields is cast to Map.Entry and printed through
        // Utils.printEntry. key1 is removed after the loop ends, which does nothing when the key
        // is absent.
        Iterator mapIter = Utils.putTwoAndGetEntries(63, entries, "key1", 48, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return 6571;
    }

    public void searchForValue( long param0,  long param1) {
        UploadShareDynamicPressure uploadPressure = new UploadShareDynamicPressure();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("MnMEY", 11);
        int[] arr = {8, 76, 28, 94, 24};
        // Sorting gives {8,24,28,76,94}. 68 is absent, so binarySearch returns -(3) - 1 = -4 and
        // the index check skips printing.
        Arrays.sort(arr);
        int target = 68;
        final int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        
    }
}
