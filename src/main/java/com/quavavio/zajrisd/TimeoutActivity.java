/*
 * An activity that shows a fixed layout on creation, with two helpers. One prints map entries
 * through Utils and returns a new empty map. The other binary-searches a sorted literal array and
 * returns false.
 */
package com.quavavio.zajrisd;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.dralemex.Utils;
import com.quavavio.view.base.GalleryDownload;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TimeoutActivity extends Activity {
    public Map dumpMapEntries(String text) {
        Map<?, ?> mapInstance = new HashMap();
        new GalleryDownload();
        HashMap map = new HashMap<>();
        // Each entry from this iterator goes to Utils.printEntry with a ': ' separator and
        // System.out. key1 is removed after the loop, and a separate empty map is returned.
        Iterator<?> iterator = Utils.putTwoAndGetEntries(99, map, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427921);
    }

    public boolean processResponseWithCache0(String input, Looper looper) {
        new Date();
        int[] array = new int[]{65, 32, 93, 33, 42};
        Arrays.sort(array);
        // Sorted, the array is 32, 33, 42, 65, 93. 8 lies before every element, so binarySearch
        // returns -1 and nothing prints.
        int idx = Arrays.binarySearch(array, 8);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return false;
    }
}
