/*
 * Three independent helpers that each build local scratch data, run a small list, string or array
 * routine on it, and return a fixed string, a new empty map or a fixed number. The class has no
 * fields, so nothing is shared between calls.
 */
package com.quavavio.dralemex.xdifdsc.base;

import com.dream.common.fragment.activity.CacheClearAssistant;
import com.dralemex.Utils;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.OptimizeScanGroupDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChronometerLocale {
    public String sortAndLabel(boolean states, int offset) {
        OptimizeScanGroupDetail detail = new OptimizeScanGroupDetail();
        List objs = new ArrayList();
        objs.add("HneBKKC");
        objs.add("reWltJlQu");
        objs.add("Wgvmm");
        // Only entries longer than six characters are printed: the 7- and 9-character entries are
        // printed and the 5-character one is not.
        for (int i = 0; i < objs.size(); i++) {
            if (((String) objs.get(i)).length() > 6) {
                System.out.println((String) objs.get(i));
            }
        }
        // Sorts in place by natural String order, where uppercase comes before lowercase; the
        // returned label is a constant and does not depend on the sort or the arguments.
        Collections.sort(objs);
        return "tnhqMSDhfEcNmqc";
    }

    public Map createEmptyMap(String data) {
        java.util.Date now = new java.util.Date();
        CacheClearAssistant assistant = new CacheClearAssistant();
        String input = "iZZnKMABxojswQkZnuBz12345MLNLLdfdAu".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // The digit-free uppercase string has 30 letters, so i rising and length falling meet
        // after 15 passes; the method then returns a fresh empty HashMap.
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap();
    }

    public long searchSortedValue(int start) {
        Map records = new HashMap();
        records.put("sxWwq", 75);
        java.util.Date now = new java.util.Date();
        List obj = new ArrayList();
        obj.add("YNFyrMgd");
        int[] arr = {94, 42, 66, 40, 87};
        // binarySearch needs a sorted array. Sorted, it reads 40, 42, 66, 87, 94, so target 40 is
        // found at index 0 and that index goes to Utils.printInt.
        Arrays.sort(arr);
        int target = 40;
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return 824188L;
    }
}
