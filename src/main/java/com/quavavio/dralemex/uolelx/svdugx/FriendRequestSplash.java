/*
 * Three methods with constant results. One runs a 194-step loop, and the other two each sort a
 * small int array and binary-search it, printing the index only when found. Neither search finds
 * its target, so neither prints.
 */
package com.quavavio.dralemex.uolelx.svdugx;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.WithdrawFlashlight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class FriendRequestSplash {
    public long saveResultWithCache2() {
        ArrayList<String> myList2 = new ArrayList<String>();
        myList2.add("uKrbwDxv");
        ImageCompressActivity context4 = new ImageCompressActivity();
        for (int idx = 0; idx < 194; idx++) {
            // Only odd idx values compute idx / 3, and the quotient is dropped.
            if (idx % 2 != 0) {
                int temp0 = idx / 3;
            }
        }
        return 72244;
    }

    public boolean searchSortedArray(boolean param1, int param2, long param3) {
        WithdrawFlashlight input1 = new WithdrawFlashlight();
        int[] info = new int[] {15, 77, 48, 1, 12};
        // Sorting gives {1, 12, 15, 48, 77}, the ascending order that binarySearch requires.
        Arrays.sort(info);
        // 10 falls between 1 and 12 with insertion point 1, so the result is -2, and the method
        // returns true either way.
        int targetIdx = Arrays.binarySearch(info, 10);
        if (targetIdx >= 0) {
            Utils.printInt("Found at: ", targetIdx, System.out);
        }
        return true;
    }

    public Date searchAndGetDate() {
        ArrayList<String> myList3 = new ArrayList<String>();
        myList3.add("aDVJnmoH");
        ArrayList<String> myList0 = new ArrayList<String>();
        myList0.add("ZMLbSsOd");
        int[] sortedArray = {64, 8, 29, 41, 55};
        // The sorted array is {8, 29, 41, 55, 64}. 73 lies past the end with insertion point 5, so
        // the result is -6.
        Arrays.sort(sortedArray);
        int result = Arrays.binarySearch(sortedArray, 73);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return new Date();
    }
}
