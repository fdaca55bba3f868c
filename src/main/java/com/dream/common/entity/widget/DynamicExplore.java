/*
 * Two self-contained methods that return constants. One binary-searches a fixed array and prints
 * on a hit; the other runs a counting loop before returning a fixed string.
 */
package com.dream.common.entity.widget;

import com.quavavio.activity.network.CouponActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DynamicExplore {


    public long searchArrayValue(List args) {
        List<String> labels = new ArrayList<>();
        labels.add("KkuugQMa");


        CouponActivity couponActivity = new CouponActivity();


        // After sorting, {12, 83, 86, 87, 95} lacks 48, so the search yields -2 and nothing
        // prints.
        int[] arr = {86, 83, 95, 12, 87};
        Arrays.sort(arr);
        int u = Arrays.binarySearch(arr, 48);
        if (u >= 0) Utils.printInt("Found at: ", u, System.out);


        // Returns 46616 whatever args holds.
        return 46616;
    }
    public String validateConfig1() {
        Date now = new Date();

        // Odd i up to 209 give quotients 0 to 41 by integer division.
        for (int i = 0; i < 211; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }

        return "RzguksCnWJrGdqD";
    }


}
