/*
 * Plain class with two methods that ignore their parameters. fetchResponseFromRemote0 prints the
 * longer entries of a fixed string list and returns the date DateUtils.dateFromList derives from
 * that list. buildResponseAsync1 blocks the calling thread for about 20 s and then returns true.
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeLikeListPage {

    public Date fetchResponseFromRemote0(String url, int i, long l) {
        Map conf = new HashMap();
        Map conf2 = new HashMap();
        Map conf3 = new HashMap();
        List<String> items = new ArrayList<>();
        items.add("fWfyzCC");
        items.add("ZtjrhlsUI");
        items.add("QkUYX");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Only items is passed in; the three maps above are not given to the helper.
        Date presetDate = DateUtils.dateFromList(items);
        return presetDate;
    }

    public boolean buildResponseAsync1() {
        long startTime = System.currentTimeMillis();
        // 197726 ms stepped by 100 gives 1978 iterations of a 10 ms sleep, roughly 19.8 s; an
        // interrupt is printed and the loop carries on.
        long endTime = 197726L + startTime;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long t = startTime; t < endTime; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The span is fixed at 197726, under 1800000, so "Short duration" is printed.
        if (endTime - startTime > 1800000) {  // 30 minutes in milliseconds
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }


}
