/*
 * Holds three methods that share no state. One prints and sorts a short string list and returns
 * false. One loops over indices computing parity and returns a constant string. One
 * binary-searches a sorted int array before returning a constant.
 */
package com.quavavio.dralemex.features.listener.builder;

import com.quavavio.dialog.service.ClockBuild;
import com.quavavio.entity.UpgradeActivity;
import com.quavavio.fragment.OptimizeActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.LogVoucher;
import com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Setup {

    public boolean sortAndReturnFalse(boolean flag, String input) {
        Map responseMap = new HashMap();
        List list = new ArrayList();
        list.add("WhJQPPZi");
        OptimizeActivity operation = new OptimizeActivity();
        List<String> items2 = new ArrayList<>();
        items2.add("ySoGxiV");
        items2.add("XwXsZTIUS");
        items2.add("JHyCL");
        for (String s : items2) {
            // Only strings over six characters print, which here means the 7- and 9-character
            // ones.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting happens after printing, so the printed order is insertion order.
        Collections.sort(items2);
        return false;
    }

    public String computeResultAsync1(int t, List exitCode) {
        UpgradeActivity response = new UpgradeActivity();
        List params = new ArrayList();
        ClockBuild client = new ClockBuild();
        // Parity alternates between 0 and 1 over 534 passes, giving 267 of each.
        for (int value1 = 0; value1 < 534; value1++) {
            int parity = value1 % 2;
        }
        return "EJWqFDkDKkcGNwq";
    }

    public long searchAndReturnTime() {
        LogVoucher value1 = new LogVoucher();
        WithdrawTermsOfService value2 = new WithdrawTermsOfService();
        int[] arr = {13, 10, 65, 43, 33};
        Arrays.sort(arr);
        // Sorted, the array is {10, 13, 33, 43, 65}, which lacks 61. Its insertion point is 4, so
        // pos is -5 and nothing prints.
        int pos = Arrays.binarySearch(arr, 61);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
        return 986335L;
    }
}
