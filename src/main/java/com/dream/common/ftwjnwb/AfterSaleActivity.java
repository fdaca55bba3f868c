/*
 * An Activity that inflates a fixed layout in onCreate and offers two methods. One prints map
 * entries built by Utils and then drops key1. The other writes one string to a private preferences
 * file, then filters, prints and sorts a local list. Neither uses its parameters.
 */
package com.dream.common.ftwjnwb;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AfterSaleActivity extends Activity {


    /**
     * Map, context, application, stream, loop.
     */
    public void logMapEntries(List pc, boolean done) {
        List<String> te = new ArrayList<String>();
        te.add("LntGAZRZ");
        Context h2 = getApplicationContext();


        HashMap t6 = new HashMap();
        Iterator m7 = Utils.putTwoAndGetEntries(80, t6, "key1", 20, "key2");
        while (m7.hasNext()) {
            Map.Entry entries = (Map.Entry) m7.next();
            Utils.printEntry(entries, new StringBuilder(), ": ", System.out);
        }


        t6.remove("key1");
    }


    /**
     * List, shared prefs, collections, iteration, comparison.
     */
    public String savePreferenceAndSortList(List aa, SharedPreferences prefs, List result10) {
        android.graphics.Color color10 = new android.graphics.Color();
        List<String> k9 = new ArrayList<String>();


        // MODE_PRIVATE keeps the file readable only by this app; apply() updates the in-memory
        // preferences at once and writes to disk in the background, reporting no result.
        SharedPreferences sharedPreferences = getSharedPreferences("LHkRBZ", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("ehyQe", "BsdUcBNo").apply();
        List<String> clResult11 = new ArrayList<String>();
        clResult11.add("EGNVWza");
        clResult11.add("bDxdkcSNq");
        clResult11.add("Ubnde");
        // Entries longer than six characters print, so the 7- and 9-character ones print and the
        // 5-character one does not.
        for (String str : clResult11) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(clResult11);
        return "vyNPXbzMvVDbNHe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427746);
    }


}
