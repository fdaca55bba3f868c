/*
 * Three helpers that work only on locals: one counts down over an uppercased letter string, one
 * prints the entries of a two-key map and turns a value from it into a Date, and one sorts a fixed
 * array and binary-searches it. No fields are read, so calls can come in any order.
 */
package com.quavavio.dralemex.hhmpajc.tkkchjc;

import android.content.Intent;

import com.dream.common.wgnocrb.HandleActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LauncherFilterSort {

    public List countUpperLetters(ImageCompressActivity activity, String text, int value) {
        List result = new ArrayList();
        HandleActivity handleActivity = new HandleActivity();
        String source = "AYsOHdOBqpWsnjkdywia12345bieAZcffJo";
        // Digits are stripped before uppercasing, so the 35-character source leaves 30 letters,
        // all in A to Z.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int uc = letters.length();
        // uc shrinks by one on each pass while i grows, so the loop stops when they meet: with 30
        // letters it runs 15 times, and result is returned empty.
        for (int i = 0; i < uc; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uc--;
            }
        }
        return result;
    }

    public Date dumpMapEntries(long time, boolean flag, String text) {
        Map firstMap = new HashMap();
        Date now = new Date();
        Map secondMap = new HashMap();
        Map m = new HashMap();
        // Each entry the Utils helper yields for m is printed with ": " between key and value,
        // using a fresh StringBuilder per entry.
        for (Iterator it = Utils.putTwoAndGetEntries(24, m, "key1", 32, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The returned Date comes from DateUtils.dateFromMapValue on m and "key1".
        return DateUtils.dateFromMapValue(m, "key1");
    }

    public boolean binarySearchDemo(String text, Intent intent) {
        int[] values = {49, 71, 17, 57, 43};
        // Sorted, the array is {17, 43, 49, 57, 71}; 8 is below the smallest, so binarySearch
        // returns -(0)-1 = -1, nothing is printed, and true is returned either way.
        Arrays.sort(values);
        int position = Arrays.binarySearch(values, 8);
        if (position >= 0)
            Utils.printInt("Found at: ", position, System.out);
        return true;
    }

}
