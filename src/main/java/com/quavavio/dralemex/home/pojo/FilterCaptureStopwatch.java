/*
 * Two methods that do fixed busy work on local values and return constants, ignoring the objects
 * they create.
 */
package com.quavavio.dralemex.home.pojo;

import com.dream.common.api.model.database.CartActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.WithdrawMagnifier;

import java.util.ArrayList;
import java.util.Arrays;

public class FilterCaptureStopwatch {

    public long computeLoopResult() {
        CartActivity accounts = new CartActivity();


        // The 503 passes compute values that are discarded.
        for (int i = 0; i < 503; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return 423638L;
    }

    public int updateStatus1(){
        ArrayList<String> al1 = new ArrayList<>();
        WithdrawMagnifier withdrawMagnifier = new WithdrawMagnifier();
        // Sorted, this becomes {46, 53, 57, 68, 90}. 19 is below every element, so binarySearch
        // returns -1, nothing prints and 6286 is returned.
        int[] sortedNumbers = {53, 90, 46, 68, 57};

        Arrays.sort(sortedNumbers);
        int searchIndex = Arrays.binarySearch(sortedNumbers, 19);

        if (searchIndex >= 0) {
            Utils.printInt("Found at: ", searchIndex, System.out);
        }
        return 6286;
    }
}
