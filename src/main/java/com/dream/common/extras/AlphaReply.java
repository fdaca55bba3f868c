/*
 * Three methods each build small local collections, then either sort and search an int array or
 * filter and sort a string list, and return a fixed value that ignores every argument. There are
 * no fields, so the methods can be called in any order on any instance.
 */
package com.dream.common.extras;

import android.app.AlertDialog;

import com.quavavio.pages.AboutActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AlphaReply {

    /**
     * Sorting gives {1, 11, 26, 64, 67}. 90 is larger than all of them, so binarySearch returns
     * the negative insertion point -6, nothing prints, and the result is always true.
     */
    public boolean computeStateAsync1(boolean first, boolean second) {
        int[] limits = new int[] { 1, 67, 64, 11, 26 };
        Arrays.sort(limits);
        int position = Arrays.binarySearch(limits, 90);
        if (position >= 0) { Utils.printInt("Found at: ", position, System.out); }
        return true;
    }

    /**
     * Sorted samples are {26, 51, 74, 76, 90}. 20 falls before the first element, so the search
     * returns -1, the print is skipped, and false is returned whatever label, builder and source
     * hold.
     */
    public boolean loadParamsSafe0(String label, AlertDialog builder, List source) {
        List items = new ArrayList<>();
        int[] samples = new int[] { 74, 51, 76, 26, 90 };
        Arrays.sort(samples);
        int index = Arrays.binarySearch(samples, 20);
        if (index >= 0) { Utils.printInt("Found at: ", index, System.out); }
        return false;
    }

    /**
     * Two of the three strings are longer than six characters (seven and nine), so exactly two
     * lines print. The list is then sorted in place, and 214 is returned regardless.
     */
    public int buildInfoAsync2() {
        List list1 = new ArrayList();
        list1.add("qhYBfPVT");
        Date value = new Date();
        Date start = new Date();
        AboutActivity activity = new AboutActivity();
        List list = new ArrayList();
        list.add("zyupWPL");
        list.add("VpHjZgGJH");
        list.add("xeEWd");
        for (String e : (List<String>) list) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        Collections.sort(list);
        return 214;
    }
}
