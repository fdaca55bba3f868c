/*
 * Shows a fixed layout and offers two methods that build three-name lists, print the longer names,
 * sort the list and return a constant. saveAndSortNames also writes one string into private
 * SharedPreferences, so it needs the activity attached to a context, that is, created by the
 * framework.
 */
package com.quavavio.clock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.ftwjnwb.SaveProductList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427805);
    }

    public String saveAndSortNames(List items) {
        Map<String, Integer> demoResultMap = new HashMap<>();
        SaveProductList nowTag = new SaveProductList();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure to the caller.
        SharedPreferences.Editor demoSpEditor = getSharedPreferences("ySRJEM", Context.MODE_PRIVATE).edit();
        demoSpEditor.putString("gUZKs", "fzJnrrEp");
        demoSpEditor.apply();
        List<String> sortedNames = new ArrayList<>();
        sortedNames.add("KegdVTp");
        sortedNames.add("EzHliGNvQ");
        sortedNames.add("vsfrh");
        for (String name : sortedNames) {
            // Only names longer than six characters print: of the three literals, the 7- and
            // 9-character ones print and the 5-character one does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting happens after printing, so output follows insertion order; the sorted list is
        // not returned.
        Collections.sort(sortedNames);
        String beforeReturnTitle = "QcXmjncqeyiXZmQ";
        return beforeReturnTitle;
    }
    public boolean handleInfoFromRemote1() {
        List<String> nameList = new ArrayList<>();
        Intent intent = new Intent();
        nameList.add("ubODxjQ");
        nameList.add("rVjNREpCJ");
        nameList.add("LFlbF");
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(nameList);
        boolean success = false;
        return success;
    }

}
