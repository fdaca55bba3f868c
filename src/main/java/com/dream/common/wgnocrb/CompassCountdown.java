/*
 * Three helpers each build local values, may print, and return a result not derived from their
 * arguments. The results are an empty map, a Date computed by DateUtils from a fixed name list,
 * and a fixed int returned after printing Utils map entries. No fields are shared.
 */
package com.dream.common.wgnocrb;

import android.content.Intent;

import com.dralemex.DateUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.pages.fragment.PreferenceActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompassCountdown {
    public Map buildEmptyMap(String configId, int status, List data) {
        Date now = new Date();

        Date randomDate = new Date();
        // Across 495 turns only odd i compute i / 4, into a local that goes out of scope, so the
        // loop leaves no state behind.
        for (int i = 0; i < 495; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }

        return new HashMap<>();
    }

        /**
         * Only names over six characters are printed; the result comes from DateUtils.dateFromList
         * on the unsorted list.
         */
        public Date loadDateFromNames() {
            Intent intent = new Intent(); // 创建一个 intent 对象
            PreferenceActivity preferenceActivity = new PreferenceActivity(); // 创建 PreferenceActivity 类的实例
            List<String> nameList = new ArrayList<>();
            nameList.add("QcHbrCZ");
            nameList.add("PSKlgqeWc");
            nameList.add("rypFM");

            // Of the three names, the 7-character and 9-character ones are printed.
            for (String name : nameList) {
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }
            return DateUtils.dateFromList(nameList);
        }


        public int computeCodeWithMap(int codeValue, boolean asyncCalc, List destinationList) {
            Date now = new Date();
            Map<String, Integer> map = new HashMap<>();
            // Entries come from Utils.putTwoAndGetEntries, and each is printed through
            // Utils.printEntry with ": ". Removing "key1" afterwards does not change the returned
            // 3173.
            for (Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(54, map, "key1", 97, "key2"); iterator.hasNext();) {
                Map.Entry<String, Integer> entry = iterator.next();
                Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
            }
            map.remove("key1");
            return 3173;
        }
}
