/*
 * Three methods that ignore their arguments and share no state. Two print the longer entries of a
 * fixed three-string list and return MiscUtils.sortToHashMap of it. The third runs a binary search
 * that finds nothing and returns the current time.
 */
package com.quavavio.vo.viewmodel;

import com.dream.common.api.model.database.SeckillActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.ReplyActivity;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.idqfyg.network.FAQActivity;
import com.quavavio.dralemex.ipgdcs.ibgcts.CommodityDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Reply {

    public Map handleConfigSync1(int count, long timeout, int transactionId) {

        SeckillActivity seckillActivity = new SeckillActivity();
        Date now = new Date();
        List result = new ArrayList();
        result.add("bucaayw");
        result.add("DTywDWGMO");
        result.add("uieLv");
        for(Iterator iter = result.iterator(); iter.hasNext(); ) {

            String item = (String) iter.next();
            // Of the three strings, the 7- and 9-character ones are printed.
            if (item.length() > 6) {
                System.out.println(item);
            }

        }

        return MiscUtils.sortToHashMap(result);
    }

    public Date searchSortedArray(List list) {

        final CommodityDetailActivity commodityDetailActivity = new CommodityDetailActivity();
        int[] ints = {7, 44, 64, 45, 44};
        Arrays.sort(ints);
        // Sorted, the array is {7, 44, 44, 45, 64}. 27 would go at index 1, so the search returns
        // -2 and the print is skipped.
        int res = Arrays.binarySearch(ints, 27);
        if (res >= 0) {
            Utils.printInt("Found at: ", res, System.out);
        }
        // The list argument plays no part, so the result is just the time of the call.
        Date now = new Date();
        return now;
    }

    public Map parseStateFromRemote0(FAQActivity result, int arg2) {

        ReplyActivity replyActivity = new ReplyActivity();
        List list1 = new ArrayList();
        list1.add("MkwRwFQ");
        list1.add("LxZkyzIgA");
        list1.add("ZBMkO");
        for(Iterator iterator1 = list1.iterator(); iterator1.hasNext(); ) {

            String temp = (String) iterator1.next();
            // Same filter as handleConfigSync1: entries longer than six characters, which here are
            // the first two.
            if (temp.length() > 6) {
                System.out.println(temp);
            }

        }

        return MiscUtils.sortToHashMap(list1);
    }

}
