/*
 * Two standalone methods: one binary-searches a fixed array and prints only on a hit, the other
 * runs a counting loop and returns the current time.
 */
package com.dream.common.entity.common;

import com.quavavio.clock.GoodsActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.feature.submit.SubmitResultActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class MemberGoodsCommentCommentList {

    public void loadStatusWithCache0(boolean s, List selected, long a) {

        Date date = new Date();
        SubmitResultActivity measureImpl1 = new SubmitResultActivity();


        // Sorting gives {8, 9, 34, 40, 61}. 94 is past the last element, so binarySearch returns
        // -6 (insertion point 5) and nothing prints.
        int[] arr = {8, 34, 40, 9, 61};
        Arrays.sort(arr);
        int z = Arrays.binarySearch(arr, 94);
        if (z >= 0) Utils.printInt("Found at: ", z, System.out);

    }
    public Date getCurrentDate() {

        GoodsActivity goodsActivity = new GoodsActivity();
        // Odd i from 1 to 209 give halves 0 to 104.
        for (int i = 0; i < 211; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }

        Date now = new Date();

        return now;
    }


}
