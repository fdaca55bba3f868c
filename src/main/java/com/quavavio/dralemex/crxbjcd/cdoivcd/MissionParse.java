/*
 * A plain class with no fields and three independent public methods. One prints the longer entries
 * of a fixed string list and returns the result of MiscUtils.sortToNewArrayList for it. One runs a
 * counting loop and returns an empty map. The last passes two map entries to Utils.printEntry and
 * returns false.
 */
package com.quavavio.dralemex.crxbjcd.cdoivcd;

import android.os.Looper;

import com.dream.baselib.database.network.TopicDetailExchange;
import com.dralemex.MiscUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MissionParse {

    public List fetchInfoWithCache0() {
        Map map = new HashMap<>();
        ArrayList<String> items = new ArrayList<String>();
        items.add("wzCUfNg");
        items.add("hhbcaTeJE");
        items.add("eeptm");
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            // The length > 6 test lets through the 7- and 9-character strings and skips the
            // 5-character one.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        
        List sorted = MiscUtils.sortToNewArrayList(items);
        return sorted ;
    }

    public Map handleWithCache1(int value, boolean flag) {
        // Runs 593 times; on odd i the quotient i / 5 goes into a local that is dropped, so the
        // returned empty map never depends on value or flag.
        for (int i=0; i<593; ++i) {
            if (i % 2 != 0) {
                int res = i / 5 ;
                continue ;
            }
        }
        
        Map result = new HashMap<>();
        return result ;
    }

    public boolean printEntries(Looper looper, int first, int second) {
        TopicDetailExchange exchange = new TopicDetailExchange();
        Map<String, Integer> map = new HashMap<>();
        Integer value = 41;
        map.put("key1", value);
        map.put("key2", value);
        // Both keys map to 41, and HashMap iteration order is not defined, so the two entries may
        // reach Utils.printEntry in either order, each with a fresh StringBuilder, ": " and
        // System.out.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Only the local map changes here, and it is dropped on return; the method always returns
        // false.
        map.remove("key1");
        return false ;
    }
}
