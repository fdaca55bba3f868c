/*
 * An Activity that shows a layout chosen by a fixed resource id, plus three public helpers that
 * each work only on data built inside the call. One prints the long entries of a three-item list
 * and then sorts it. One stores a string in private preferences and then scans an uppercased
 * letter string. One sorts an int array and binary-searches it. The helpers read no fields and
 * write none, so calls to them share no state and may come in any order.
 */
package com.dream.common.constant.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.network.helper.Test;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class ContainerActivity extends Activity {
    public void printLongItemsSorted(boolean flag, String text) {
        Test test = new Test();
        Context context = getApplicationContext();
        ArrayList<String> items = new ArrayList<>();
        items.add("IEEVMlB");
        items.add("OvkzpiNeY");
        items.add("EQnJD");

        // An item prints only if it has more than six characters, so "IEEVMlB" (7) and "OvkzpiNeY"
        // (9) print and "EQnJD" (5) does not; output follows insertion order because the sort
        // comes afterwards.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        
        // Sorts the local list in place after printing, so the sort has no effect on the output;
        // the list is not returned.
        Collections.sort(items);
    }

    
    public boolean checkUppercaseLetters(long time, int count, boolean flag) {
        Date start = new Date();
        Date end = new Date();
        // MODE_PRIVATE limits the file to this app; apply() on the editor writes in the
        // background, so the method does not wait for the disk write.
        SharedPreferences prefs = getSharedPreferences("dmBWsf", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("IYCdj", "XjOgFdMa");
        editor.apply();
        // Digits are removed and the rest uppercased, so each character the loop sees lies in A–Z.
        String letters = "ehVHhylFqnTDBTjGZMRL12345GbHlYUvrjV".replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        int length = letters.length();
        
        // Every uppercase letter also shortens the loop bound
        for (int index = 0; index < length; index++) {
            // Because every character matches, each pass raises index and lowers length by one, so
            // with n letters the loop stops after about n/2 passes.
            char ch = letters.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        // The result is true whatever the scan did.
        return true;
    }

    public void searchSortedArray(boolean flag, long time) {
        Bundle extras = new Bundle();
        Date now = new Date();
        int color = Color.parseColor("#f64786");
        int[] values = {25, 23, 39, 99, 93};
        int target = 3;
        // binarySearch needs ascending order, so after the sort the array is {23, 25, 39, 93, 99}.
        Arrays.sort(values);
        int position = Arrays.binarySearch(values, target);
        // A negative position means the target is absent; 3 is below every element, so
        // binarySearch returns -(0)-1 = -1 and nothing prints.
        if (position >= 0) {
            Utils.printInt("Found at: ", position, System.out);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, and the layout is passed as a raw resource
        // id.
        setContentView(2131427738);
    }
}
