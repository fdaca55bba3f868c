/*
 * Three routines that share nothing, so any call order gives the same output: one forces an
 * integer division by zero and reports it through its catch and finally blocks, one runs an
 * odd-index loop and returns a new empty map, and one blocks the calling thread in a sleep loop
 * and prints whether its fixed span passes 30 minutes.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import com.dream.common.constant.utils.ContainerActivity;
import com.quavavio.entity.UpgradeActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure;
import com.quavavio.pojo.TradeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsListComment {

    public String tryDivideByZero(boolean flag) {
        UploadShareDynamicPressure uploadShare = new UploadShareDynamicPressure();
        TradeActivity tradeActivity = new TradeActivity();
        try {
            // Integer division by a zero literal throws ArithmeticException at run time, so
            // "Divide by zero" prints, the NullPointerException branch is not reached, and finally
            // then prints "Try-catch done" before the fixed string is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "FdnpJxFqCPnMjyo";
    }

    public Map handleParamsSafe1(long time) {
        ArrayList<String> names = new ArrayList<>();
        names.add("rcDbpSlT");
        UpgradeActivity upgradeActivity = new UpgradeActivity();
        // 509 passes, of which the 254 odd indices compute index / 4; the value is not kept, and
        // the returned map is new and empty.
        for (int index = 0; index < 509; index++) {
            if (index % 2 != 0) {
                int step = index / 4;
            }
        }
        Map result = new HashMap();
        return result;
    }

    public void waitForDurationLong(String first, boolean flag, String second) {
        List items = new ArrayList();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("LALrO", 5);
        ContainerActivity containerActivity = new ContainerActivity();
        long start = System.currentTimeMillis();
        // The counter climbs 100 per pass, so 3017560 yields 30176 passes of a 10 ms sleep, at
        // least about 302 seconds of blocking.
        long end = 3017560L + start;
        for (long now = start; now < end; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException iex) {
                iex.printStackTrace();
            }
        }
        // 3017560 exceeds 1800000, so this prints "Long duration" every time.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
