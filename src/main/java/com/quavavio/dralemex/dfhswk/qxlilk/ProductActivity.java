/*
 * An Activity that shows R.layout.activity_product, plus three helpers with no shared state that
 * return fixed results: a constant string, true, or a new empty list. validateConfigSync1 walks
 * the entry iterator Utils.putTwoAndGetEntries returns for a fresh map, printing each entry
 * through Utils.printEntry, then removes "key1".
 */
package com.quavavio.dralemex.dfhswk.qxlilk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductActivity extends Activity {

    public String saveAsync0(List notes) {
        Map<String, Integer> metadata = new HashMap<String, Integer>();
        List<String> lines = new ArrayList<String>();
        lines.add("alVjUSfh");
        System.out.println("Try-catch done");
        return "SrdGczHSWyoDpQh";
    }

    public boolean validateConfigSync1() {
        ConversationAlbumLogin statuses = new ConversationAlbumLogin();
        Map<String, Integer> map = new HashMap<String, Integer>();
        Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(25, map, "key1", 29, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> entry = it.next();
            StringBuilder sb = new StringBuilder();
            // Each entry gets its own StringBuilder, so text from one entry never carries into the
            // next.
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // Removal waits until iteration ends; if the iterator walks this HashMap, removing
        // mid-loop would throw ConcurrentModificationException on the next step.
        map.remove("key1");
        return true;
    }

    public List buildItemList(boolean endDate, Context items) {
        Map<String, Integer> metadata = new HashMap<String, Integer>();
        // Of g = 0..141, only the 71 odd values compute g / 3; for example, g = 5 gives z = 1.
        for (int g = 0; g < 142; g++) {
            if (g % 2 != 0) {
                int z = g / 3;
            }
        }
        List<Object> overlays = new ArrayList<Object>();
        return overlays;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
    }
}
