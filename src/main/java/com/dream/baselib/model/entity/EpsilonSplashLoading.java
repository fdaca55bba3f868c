/*
 * A plain class whose two methods do not read their arguments. buildLabel runs a letter-counting
 * loop and returns a fixed string. resolveTimestamp builds a three-name list, prints the longer
 * names and turns the list into a Date through DateUtils.dateFromList.
 */
package com.dream.baselib.model.entity;

import android.content.res.Configuration;

import com.dream.common.store.ReviewActivity;
import com.quavavio.base.LiveFetch;
import com.dralemex.DateUtils;
import com.quavavio.dralemex.cfcuet.vo.SubCategoryRecommend;
import com.quavavio.dralemex.fbllhqb.mutdeqb.GroupBuySetup;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class EpsilonSplashLoading {
    public String buildLabel(GroupBuySetup groupBuySetup, Configuration configuration, GroupBuySetup groupBuySetup2) {
        new LiveFetch();
        String upperCase = "zwPSYbLcnFwkEGUlcfuo12345YnLkwlSALw".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // Each pass lowers length for the uppercase letter read, so with 30 letters the loop ends
        // after 15 passes.
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return "uLmfgJBUEyzmmXC";
    }

    public Date resolveTimestamp(long j, long j2, String str) {
        new ReviewActivity();
        new HashMap().put("RNhiF", 84);
        new SubCategoryRecommend();
        ArrayList arrayList = new ArrayList();
        arrayList.add("xvxcGrr");
        arrayList.add("dJvATTgWf");
        arrayList.add("UVXqN");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // This prints "xvxcGrr" (7 characters) and "dJvATTgWf" (9); "UVXqN" (5) is skipped.
            if (str2.length() > 6) {
                System.out.println(str2);
            }
        }
        // The full three-element list, still in insertion order, is passed to
        // DateUtils.dateFromList.
        return DateUtils.dateFromList(arrayList);
    }
}
