/*
 * An Activity whose onCreate only inflates a fixed layout; its other methods build local lists and
 * strings, print or sort them, and return constants or a new empty list regardless of their
 * arguments. No fields are shared, so the methods need no call order.
 */
package com.dream.common.fragment.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.quavavio.activity.network.ProfileProductDetail;
import com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CleanActivity extends Activity {


    /**
     * List of strings, collections, iteration, comparison.
     */
    public int fetchResult1(String rawData, List r) {
        List<String> uh = new ArrayList<String>();
        uh.add("PQrYtLGo");
        UploadShareDynamicPressure mv = new UploadShareDynamicPressure();
        Context context = getApplicationContext();


        List<String> list = new ArrayList<String>();
        list.add("cdUILJv");
        list.add("xYeqMGaaW");
        list.add("OQhTB");
        // Only entries longer than six characters print: of the three, the 7- and 9-character ones
        // do and the 5-character one does not.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }


        Collections.sort(list);
        return 6494;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(2131427744);
    }


    /**
     * Walks an upper-cased letter string; always returns false.
     */
    public boolean checkCleanState(String cleaned, long timeout, List clResultList) {
        ProfileProductDetail cs = new ProfileProductDetail();
        String cleanedNumber = "QdgDLuKJOXLlkgNNcWDo12345XufyjQdeOG".replaceAll("\\d", "").toUpperCase();
        int cli = cleanedNumber.length();
        for (int a = 0; a < cli; a++) {
            char c = cleanedNumber.charAt(a);
            if (c >= 'A' && c <= 'Z') {
                cli--;
            }
        }


        return false;
    }


    /**
     * Loops over a fixed range; returns an empty list.
     */
    public List updateInfo0(String rawData) {
        InfoDetailActivity oz = new InfoDetailActivity();


        // z runs from 0 to 144, and only odd values compute z / 5 by integer division; for
        // example, z = 7 gives 1.
        for (int z = 0; z < 145; z++) {
            if (z % 2 != 0) {
                int y = z / 5;
            }
        }


        return new ArrayList<String>();
    }


}
