/*
 * Two methods with constant results, neither of which uses its parameters. waitAndGetCode blocks
 * the calling thread in a fixed-size sleep loop and reports whether the span exceeds 1,800,000 ms.
 * searchAndGetList sorts a five-element array, binary-searches it and returns a new empty list.
 */
package com.quavavio.dralemex.uolelx.svdugx;

import com.quavavio.entity.LanguageActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.SubCategoryRecommend;
import com.quavavio.dralemex.idqfyg.network.FAQActivity;
import com.quavavio.dralemex.dfhswk.qxlilk.CategoryFollowListCoupon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class WithdrawTermsOfService {
    public String waitAndGetCode(String param1, int param2) {
        LanguageActivity language1 = new LanguageActivity();
        CategoryFollowListCoupon coupon6 = new CategoryFollowListCoupon();
        FAQActivity faqActivity1 = new FAQActivity();
        long startTime = System.currentTimeMillis();
        // 866,054 ms gives 8,661 passes of 10 ms, about 86.6 s asleep.
        long endTime = startTime + 866054;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is printed and the loop carries on.
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // duration is always 866,054 here, which is below the threshold, so "Short duration" is
        // printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "WBxZzoxnlqnNYuO";
    }

    public List searchAndGetList(long param1, int param2) {
        Date date6 = new Date();
        Date date4 = new Date();
        SubCategoryRecommend recommend6 = new SubCategoryRecommend();
        int[] nums = new int[] {19, 55, 69, 73, 48};
        // binarySearch requires the sorted order {19, 48, 55, 69, 73}.
        Arrays.sort(nums);
        // 14 is below the smallest element, so the insertion point is 0, the index is -1 and
        // nothing is printed.
        int index = Arrays.binarySearch(nums, 14);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        return new ArrayList();
    }
}
