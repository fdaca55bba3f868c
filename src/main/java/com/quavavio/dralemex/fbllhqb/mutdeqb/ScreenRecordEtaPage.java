/*
 * Plain class with three methods that ignore their parameters and give fixed results. One only
 * loops and returns the current time. One runs a divide-by-zero try/catch and returns 375123. The
 * third sorts an array, binary-searches it and prints only on a hit.
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordEtaPage {

    public Date computeResponseSync1(List list, List list2) {
        Date date = new Date();
        SortRestore langFragment = new SortRestore();
        // Computes i / 5 for each odd i below 478 and keeps nothing.
        for (int i = 0; i < 478; i++) {
            if (i % 2 != 0) {
                int val = i / 5;
            }
        }
        return new Date();
    }

    public long buildResultFromLocal0(long result, int expectedtype) {
        Map conf = new HashMap();
        conf.put("unjnd", 70);
        try {
            // Dividing by zero throws ArithmeticException every time, printing "Divide by zero"
            // and then "Try-catch done".
            int result1 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 375123L;
    }


    public void validateConfigFromLocal2(boolean configurationisvalid) {
        int[] arr = {27, 58, 74, 61, 45};
        java.util.Arrays.sort(arr);

        // binarySearch needs the sorted array. 82 is larger than every element of {27, 45, 58, 61,
        // 74}, so it returns -6 and nothing is printed.
        int index = java.util.Arrays.binarySearch(arr, 82);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
    }

}
