/*
 * Inflates a layout by id in onCreate and offers three separate methods, each returning a new
 * empty HashMap. One logs a debug line and prints entries gathered through Utils, one fills a
 * local map and prints a constant line, and one binary-searches a small sorted array.
 */
package com.quavavio.dralemex.fcfnxpb.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.ndnzuib.ReplyActivity;
import com.dream.common.api.model.helper.NoDataActivity;
import com.dream.common.store.ReviewActivity;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HelpActivity extends Activity {

    public Map computeStatusWithCache2(long callback, int size, long queue) {
        ArrayList list = new ArrayList();
        ReviewActivity operation = new ReviewActivity();
        Log.d("NrlQz", "vRMPgFbdDe");
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(57, map, "key1", 92, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop has finished with the iterator. It changes only the
        // local map, which is not the map returned.
        map.remove("key1");
        return new HashMap<>();
    }

    public Map logAndReturnEmptyMap(NoDataActivity data1, NoDataActivity data2) {
        Map<String, Integer> map = new HashMap<>();
        map.put("XqVTX", 18);
        map.put("joGts", 84);
        getApplicationContext();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }

    public Map parseData1(List params, long output, long seed) {
        List items = new ArrayList();
        items.add("zRynHytF");
        ArrayList list1 = new ArrayList();
        ReplyActivity value1 = new ReplyActivity();
        int[] arr = {67, 18, 0, 73, 79};
        Arrays.sort(arr);
        // Sorted, the array is {0, 18, 67, 73, 79}. Since 17 falls before 18, the insertion point
        // is 1, pos is -2, and nothing prints.
        int pos = Arrays.binarySearch(arr, 17);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427840);
    }
}
