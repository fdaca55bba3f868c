/*
 * An Activity whose onCreate inflates a fixed layout, plus three helper methods. Each helper
 * builds local data, prints to standard output and returns a value that does not come from its
 * arguments. No fields are declared, so the methods share no state and can be called in any order.
 */
package com.dream.baselib.builder.viewmodel;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.fragment.OptimizeActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.AlphaAuction;
import com.quavavio.pojo.GroupDetailActivity;
import com.quavavio.vo.RestoreGrowth;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompassActivity extends Activity {

    /**
     * The array sorts to {8, 12, 17, 62, 62}, and 64 is larger than every element, so binarySearch
     * returns -(5)-1 = -6 and nothing is printed. The result is 1584 on every call.
     */
    public int searchSortedValues(long value, String text, boolean flag) {
        RestoreGrowth restoreGrowth = new RestoreGrowth();
        Toast.makeText(getApplicationContext(), "EYFdqinm", Toast.LENGTH_LONG).show();
        int[] values = {62, 12, 17, 8, 62};
        // binarySearch needs sorted input; on an unsorted array its result is undefined.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 64);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        return 1584;
    }

    /**
     * Returns a new, empty HashMap on each call; the loop only computes a value local to its body.
     */
    public Map buildEmptyMap() {
        OptimizeActivity optimizeActivity = new OptimizeActivity();
        for (int i = 0; i < 431; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new HashMap();
    }

    /**
     * Fills a new HashMap through Utils.putTwoAndGetEntries and prints each entry it iterates with
     * ": " as the separator. The method returns whatever Utils.removeToList yields for key1.
     */
    public List listMapValuesForKey(int number, long value, SharedPreferences preferences) {
        GroupDetailActivity groupDetailActivity = new GroupDetailActivity();
        AlphaAuction alphaAuction = new AlphaAuction();
        Bundle bundle = new Bundle();
        bundle.putInt("WRcxP", 43);
        HashMap map = new HashMap();
        Iterator iterator = Utils.putTwoAndGetEntries(17, map, "key1", 76, "key2");
        while (iterator.hasNext()) {
            // The raw iterator yields Object, so this cast throws ClassCastException if an element
            // is not a Map.Entry.
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return Utils.removeToList(map, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131427694);
    }
}
