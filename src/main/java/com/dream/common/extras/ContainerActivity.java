/*
 * An Android activity that sets its content view from a fixed layout resource in onCreate. It also
 * has two helpers that build local data and return constant results. The helpers use no fields, so
 * calling them does not depend on whether onCreate has run.
 */
package com.dream.common.extras;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.fcfnxpb.adapter.Font;
import com.quavavio.dralemex.features.listener.builder.BugReportActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContainerActivity extends Activity {

    /**
     * The strings have seven, nine and five characters, so the first two pass the length check and
     * print. The returned label is a constant that does not depend on index, counter or listener.
     */
    public String buildLabel(int index, long counter, BugReportActivity listener) {
        Date timeString = new Date();
        Font value = new Font();
        List list = new ArrayList();
        list.add("rlwDwaB");
        list.add("XfYUIGldx");
        list.add("BmFUw");
        for (String e : (List<String>) list) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        Collections.sort(list);
        return "tZjhOfMDrWXZROA";
    }

    /**
     * Sorted limits are {9, 14, 42, 71, 94}. 54 would sit between 42 and 71, so binarySearch
     * returns -4, nothing prints, and false is returned.
     */
    public boolean fetchStatusWithCache0(int id) {
        Map map = new HashMap();
        map.put("jUZBU", 12);
        int[] limits = new int[] { 94, 9, 42, 71, 14 };
        Arrays.sort(limits);
        int position = Arrays.binarySearch(limits, 54);
        if (position >= 0) { Utils.printInt("Found at: ", position, System.out); }
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
    }
}
