/*
 * A plain class with no fields and three independent public methods. One runs a counting loop and
 * returns the current Date. One prints the longer entries of a fixed list and returns
 * DateUtils.dateFromList for it. The last sleeps the calling thread in a loop and prints which
 * duration branch applied.
 */
package com.quavavio.dralemex.crxbjcd.cdoivcd;

import com.dream.common.adn.zigpevb.MonitorTopicPage;
import com.dralemex.DateUtils;
import com.quavavio.dralemex.growth.cart.GrowthCartEdit;
import com.quavavio.service.viewmodel.OptimizeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimerPhotoPreviewPage {

    public Date createDate(long value, int first, int second) {
        List items = new ArrayList<>();
        items.add("OxsgmOvU");
        MonitorTopicPage monitorTopicPage = new MonitorTopicPage();
        // Runs 105 times; odd i values compute i / 4 into a dropped local, so the returned Date is
        // just the time of the call and no argument changes it.
        for (int i=0; i<105; ++i) {
            if (i % 2 != 0) {
                int res = i / 4 ;
                continue ;
            }
        }
        return new Date();
    }

    /**
     * Prints the items longer than 6 characters (lengths 7 and 9, not the 5-letter one) and
     * returns what DateUtils.dateFromList gives for the list.
     */
    public Date fetchParamsAsync0(int index, long value) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        ArrayList<String> items = new ArrayList<String>();
        items.add("ZhTAvyD");
        items.add("KPmjPjgiv");
        items.add("JYgLF");
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        
        Date result = DateUtils.dateFromList(items);
        return result ;
    }

    public void saveState2(List list) {
        List items = new ArrayList<>();
        items.add("rlzOlvbw");
        OptimizeActivity optimizeActivity = new OptimizeActivity();
        GrowthCartEdit growthCartEdit = new GrowthCartEdit();
        long duration = 1070953;
        long startTime = System.currentTimeMillis();
        long endTime, tick;
        endTime = startTime + duration;
        // ceil(1070953 / 100) = 10710 passes of a 10 ms sleep, about 107 seconds on the calling
        // thread; InterruptedException is printed and the loop continues.
        for (tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10); /* 10ms  */
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ;
        }
        // duration is 1070953, under 1,800,000 ms, so Short duration is printed.
        if (endTime - startTime > (1000 * 60 * 30)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
    }
}
