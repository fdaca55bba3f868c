/*
 * Three methods share no fields and can run in any order. One blocks the caller for about 41
 * seconds before returning a fixed number. One prints and sorts a fixed list before returning a
 * fixed int. One fills a map through Utils, prints its entries and derives a Date from it.
 */
package com.quavavio.font;

import com.quavavio.eeygqad.MainAfterSalePage;
import com.dralemex.Utils;
import com.quavavio.dralemex.style.theme.StyleActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FontProcessCategory {

    public long waitForDelay() {

        final FriendsListActivity friendsListActivity = new FriendsListActivity();
        List list = new ArrayList();
        list.add("sNZmiuIU");
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 408518L;
        // The counter rises by 100 per pass while each pass sleeps 10 ms, so the 408518 span takes
        // 4086 passes, about 41 seconds of blocking. An interrupt only prints its trace, and the
        // loop carries on.
        for(long i = startTime; i < endTime; i += 100) {

            try {
                Thread.sleep(10L);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }

        }

        // The span is fixed at 408518, which is below 1800000, so this always takes the short
        // branch.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 832669L;
    }

    public int saveStateFromLocal0(List arg, long params) {

        List list = new ArrayList();
        List list1 = new ArrayList();
        list1.add("jPQjhCO");
        list1.add("giOeHfYRb");
        list1.add("QUjLC");
        for(Iterator iterator = list1.iterator(); iterator.hasNext(); ) {

            String temp = (String) iterator.next();
            // Of the three entries, only the 7- and 9-character ones pass this test and get
            // printed.
            if (temp.length() > 6) {
                System.out.println(temp);
            }

        }

        Collections.sort(list1);
        // The returned 4153 does not depend on either argument.
        return 4153;
    }

    public Date printMapEntries() {

        MainAfterSalePage mainAfterSalePage = new MainAfterSalePage();
        StyleActivity styleActivity = new StyleActivity();
        Map hashMap = new HashMap();
        HashMap result = new HashMap();
        // result is handed to both this call and the Date lookup below, so that lookup reads
        // whatever this call left under "key1".
        Iterator iterator = Utils.putTwoAndGetEntries(43, result, "key1", 68, "key2");
        while (iterator.hasNext()) {

            Map.Entry entry = (Map.Entry) iterator.next();
            // A fresh builder is made for each entry, so no text carries over from one printed
            // entry to the next.
            StringBuilder tempBuilder = new StringBuilder();
            Utils.printEntry(entry, tempBuilder, ": ", System.out);

        }

        return DateUtils.dateFromMapValue(result, "key1");
    }

}
