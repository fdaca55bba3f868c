/*
 * Two methods that return fixed strings, and processNames also prints the longer entries of a
 * local list before sorting it.
 */
package com.quavavio.dralemex.ipgdcs.ibgcts;

import com.quavavio.dralemex.idqfyg.network.DataActivity;
import com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity;
import com.quavavio.pojo.entity.TradeDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UpdateSubCategory {
    public String getStatusLabel(int value) {
        new ProductListActivity();
        new Date();
        new TradeDetailActivity();
        for (int i = 0; i < 295; i++) {
            int remainder = i % 2;
        }

        // The value argument does not affect the result, so the same string comes back on every
        // call.
        return "ispknvkAENbFSkM";
    }

    public String processNames(String text) {
        new DataActivity();
        List<String> dataset = new ArrayList<>();
        dataset.add("WIKRcJA");
        dataset.add("MLhTMFiIq");
        dataset.add("nRcKq");
        // The entries are 7, 9 and 5 characters long, so only the first two are printed.
        for (String item : dataset) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(dataset);
        return "QWUUOpoEhrEvvfw";
    }
}
