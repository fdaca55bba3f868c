/*
 * Three methods each run a fixed literal collection through a filter or a search and print any
 * matches to standard output. None of them reads its parameters, and each method that returns a
 * value returns a constant. handleResponseFromLocal0 and parseInfo2 print list entries longer than
 * six characters and then sort the list. findInSortedArray sorts an int array and binary-searches
 * it.
 */
package com.quavavio.dralemex.teqnbn.aoxymn;

import android.graphics.Color;

import com.dream.common.api.model.presenter.IntroActivity;
import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AlphaAuction {
    public void handleResponseFromLocal0() {
        IntroActivity introActivity = new IntroActivity();
        ArrayList<String> myList5 = new ArrayList<String>();
        myList5.add("YlaHyFE");
        myList5.add("XbPnBdeGd");
        myList5.add("iIRFV");
        
        // Only entries longer than six characters are printed. Printing happens before the sort,
        // so output follows insertion order.
        for (String item : myList5) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(myList5);
    }

    public long findInSortedArray(int param1, List list1) {
        FontActivity fontActivity = new FontActivity();
        int[] sortedArray = {90, 50, 4, 33, 30};
        // binarySearch needs ascending order, and sorting gives {4, 30, 33, 50, 90}.
        Arrays.sort(sortedArray);
        // 58 is absent with insertion point 4, so the result is -5 and the check below prints
        // nothing.
        int foundAt = Arrays.binarySearch(sortedArray, 58);
        if (foundAt >= 0) {
            Utils.printInt("Found at: ", foundAt, System.out);
        }
        return 967388;
    }

    public long parseInfo2(int param1, long param2, Color param3) {
        com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity page = new com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity();
        ArrayList<String> info = new ArrayList<String>();
        info.add("hNmsemq");
        info.add("pOXDyXOYe");
        info.add("CvsPe");
        
        for (String item : info) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(info);
        return 309797;
    }
}
