/*
 * An Android Activity that sets a fixed layout in onCreate, with three helpers that return fixed
 * values after building a local list, printing map entries or running a counting loop.
 */
package com.quavavio.eeygqad;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.EmptyActivity;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AfterSaleActivity extends Activity {

    public List createEmptyList() {
        Map<String, Double> businessData = new HashMap<String, Double>();
        for (int i = 0; i < 176; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        // The returned list is new and empty on every call; the loop above has no effect on it.
        return new ArrayList<Byte>();
    }

    public int printConfigMap(List<String> entries, long codeValue, long timestamp) {
        Map<String, Integer> unitData = new HashMap<String, Integer>();
        unitData.put("GDJBH", 2);
        new PhotoAlbumReviewChat();
        Map<String, Integer> propertiesData = new HashMap<String, Integer>();
        // Printing follows whatever order the iterator from Utils.putTwoAndGetEntries yields.
        Iterator iterator = Utils.putTwoAndGetEntries(67, propertiesData, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        propertiesData.remove("key1");
        return 7296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427788);
    }

    public int computeLoopResult(long batchSize, boolean targetValue) {
        new EmptyActivity();

        // The loop visits 211 values of i and divides the 105 odd ones by 4; the return value 7656
        // does not depend on it.
        for (int i = 0; i < 211; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 7656;
    }

}
