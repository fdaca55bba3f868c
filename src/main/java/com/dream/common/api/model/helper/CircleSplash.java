/*
 * A plain helper class with two stateless methods. One binary-searches a fixed code array, prints
 * only on a hit and returns a constant. The other runs a counting loop and returns a new empty
 * list.
 */
package com.dream.common.api.model.helper;

import android.content.Intent;

import com.quavavio.dialog.service.PerformanceMessagePage;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CircleSplash {


    public int searchSortedCodes(List myReviews, PerformanceMessagePage performanceMessagePage, PerformanceMessagePage performanceMessagePage2) {

        Date b = new Date();

        HashMap gis = new HashMap();
        gis.put("IMMAh", 88);

        Date y = new Date();

        ImageCompressActivity adapterItem = new ImageCompressActivity();

        int[] sortedCodes = {6, 72, 19, 22, 14};
        // Sorted to {6, 14, 19, 22, 72}.
        Arrays.sort(sortedCodes);
        int key = 9;

        // 9 falls between 6 and 14, so the insertion point is 1 and the result is -2; nothing
        // prints.
        int result = Arrays.binarySearch(sortedCodes, key);
        if(result >= 0){
            Utils.printInt("Found at: ", result, System.out);
        }

        return 16;
    }


    public List collectEmptyList(Intent intent, ProductDetailSearchGoodsPage plus, long showDismiss) {

        // Of the 278 values, the 139 odd ones enter the branch.
        for (int i = 0; i < 278; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }

        // A new list per call.
        return new ArrayList();
    }

}
