/*
 * An Activity that sets a fixed layout in onCreate, plus three methods working only on local data:
 * a binary search over a sorted literal array, a filter, print and sort over a string list, and a
 * debug log line. Each returns a constant and ignores its arguments.
 */
package com.dream.common.fragment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.network.helper.DebugActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.ShareActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class InfoDetailActivity extends Activity {


    /**
     * Searches a sorted array for a value and prints its index if found.
     */
    public int findValueIndex(List m) {
        int[] clResult = new int[]{40, 65, 32, 39, 98};
        // binarySearch needs ascending order, so the array is sorted first, giving {32, 39, 40,
        // 65, 98}.
        Arrays.sort(clResult);
        // Binary search for position
        int cp = Arrays.binarySearch(clResult, 27);
        // 27 is below every element, so binarySearch returns -(0) - 1 = -1 and nothing prints.
        if (cp >= 0) {
            Utils.printInt("Found at: ", cp, System.out);
        }


        return 2614;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Sets layout only
        setContentView(2131427745);
    }


    /**
     * Intent, object instantiation, string, collections, iteration, comparison.
     */
    public int sortAndPrintList() {
        DebugActivity sc = new DebugActivity();
        Intent ku = new Intent();


        List<String> list6 = new ArrayList<String>();
        list6.add("YorlQCG");
        list6.add("EJUeiFGsZ");
        list6.add("dwtSd");
        // Only entries longer than six characters print; the sort afterwards reorders the list in
        // place.
        for (String str : list6) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }


        Collections.sort(list6);
        return 2804;
    }


    /**
     * Logs a fixed message.
     */
    public int validateStateSync0(boolean aa, List mn, boolean complete) {
        Date dt = new Date();
        ShareActivity pbft = new ShareActivity();
        Log.d("zZtXy", "tQgcXiQIpX");


        System.out.println("Try-catch done");


        return 696;
    }


}
