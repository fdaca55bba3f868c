/*
 * An Activity that inflates its layout in onCreate, with two helpers returning fixed booleans. One
 * searches a sorted int array; the other prints and trims a local map. No state is shared.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.ProductActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427720);
    }

    public boolean buildFromRemote0(long latency) {
        List<String> list = new ArrayList<>();
        ProductActivity compressor = new ProductActivity();
        int[] numbers = {94, 49, 75, 77, 45};
        Arrays.sort(numbers);
        int num = 79;
        // Sorted, the array is 45, 49, 75, 77, 94. Since 79 is absent and would go at index 4,
        // binarySearch returns -5, nothing is printed, and false is returned.
        int index = Arrays.binarySearch(numbers, num);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        return false;
    }

    public boolean validateRequestFromRemote1(String reqTime, List imageUrl) {
        List<String> list = new ArrayList<>();
        list.add("nSGyOBrL");
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("oerigKea");
        List<String> list2 = new ArrayList<>();
        list2.add("jtJaHFSG");
        HashMap hash = new HashMap<>();
        // Entries from Utils.putTwoAndGetEntries on the local map are each printed before key1 is
        // removed. The method returns true whatever its arguments.
        Iterator iterator = Utils.putTwoAndGetEntries(21, hash, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        hash.remove("key1");
        return true;
    }

}
