/*
 * A plain class with three methods. Each one works on fixed local data, prints to standard output
 * and returns a constant. They share no fields, so call order does not matter.
 */
package com.dream.baselib.builder.viewmodel;

import com.quavavio.base.widget.DownloadUpdatePlayer;
import com.quavavio.dialog.CallActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaPlayerDialog {

    /**
     * Sorted, the array is {0, 3, 24, 33, 78}. 89 is larger than every element, so binarySearch
     * returns -(5)-1 = -6, nothing is printed and the fixed string is returned.
     */
    public String findInSortedArray(List items) {
        Date date = new Date();
        Map<String, String> map = new HashMap<String, String>();
        DownloadUpdatePlayer downloadUpdatePlayer = new DownloadUpdatePlayer();
        int[] values = {24, 0, 78, 33, 3};
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 89);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        return "STGBBTNnzHeMYbV";
    }

    /**
     * The 35-character source loses its five digits, leaving 30 letters that are all A-Z after
     * uppercasing. Each pass raises i and lowers length, so the loop ends after 15 passes, and
     * true is returned in every case.
     */
    public boolean buildSync1(String text) {
        Map<String, String> map = new HashMap<String, String>();
        String source = "fPMWEneJCRxUHruvCieU12345BZFQaTctUw";
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();

        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return true;
    }

    public String printLongNamesSorted() {
        ArrayList<String> extraNames = new ArrayList<String>();
        extraNames.add("civlCoYs");
        Date date = new Date();
        CallActivity callActivity = new CallActivity();
        ArrayList<String> names = new ArrayList<String>();
        names.add("OtmjCgM");
        names.add("xzIYQTeAv");
        names.add("oyFGX");
        // Prints names longer than six characters in insertion order, here the 7- and 9-character
        // entries. The in-place sort that follows does not change what was printed.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return "QuhijHfYOJWyhwy";
    }
}
