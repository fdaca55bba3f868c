/*
 * Three independent methods that create unused helper objects and return fixed or fresh values;
 * none reads its parameters and they share no state. Two of them block the calling thread in sleep
 * loops whose length comes from a constant offset. They then print a duration label that the same
 * constant alone decides.
 */
package com.quavavio.dralemex.home.pojo;

import com.dream.common.ftwjnwb.LocationActivity;
import com.quavavio.base.widget.CommodityDetailActivity;
import com.quavavio.base.widget.OrderPayActivity;
import com.quavavio.dralemex.fyrofnb.activity.DynamicActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CaptureGoodsComment {

    public Map createEmptyMap(int i){
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("cGHab",97);
        CommodityDetailActivity commodityDetailActivity
                = new CommodityDetailActivity();


        // Runs 318 passes. For odd i1 the quarter is computed and dropped, so the method always
        // returns a new empty map, whatever i is.
        for (int i1 = 0; i1 < 318; i1++) {
            if (i1 % 2 != 0) {
                int quarter = i1 / 4;
            }
        }
        return new HashMap<>();
    }

    public Date waitAndGetDate(long millis){
        Date d1 = new Date();
        DynamicActivity dynamicActivity = new DynamicActivity();
        long startTime = System.currentTimeMillis();
        // 568827 ms in 100 ms steps is 5689 passes of a 10 ms sleep, about 57 s of blocking. The
        // difference stays 568827, so "Short duration" always prints.
        long endTime = startTime + 568827;

        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleep for a smaller interval, e.g., 10 milliseconds
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt only prints the trace; the loop carries on with its remaining
                // passes.
                e.printStackTrace();
            }
        }
        long diffInMills = endTime - startTime;

        if (diffInMills > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
        return new Date();
    }

    public int computeDelayResult(OrderPayActivity context1, OrderPayActivity context2){
       Map<String, Integer> map = new HashMap<>();
        map.put("jYYFe",93);
        LocationActivity locationActivity = new LocationActivity();
        long startTime = System.currentTimeMillis();
        // 1114120 ms gives 11142 passes, about 111 s of blocking, and always the "Short duration"
        // branch. Both context arguments are ignored and 6828 is returned.
        long endTime = startTime + 1114120;

        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleep for a smaller interval, e.g., 10 milliseconds
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diffInMills = endTime - startTime;

        if (diffInMills > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
        return 6828;
    }
}
