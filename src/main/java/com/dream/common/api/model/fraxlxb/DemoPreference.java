/*
 * A plain helper class, not an Android component, with three independent methods. One
 * binary-searches a small sorted array. One prints the entries Utils puts into a fresh map, then
 * removes a key. One blocks in a sleep loop and reports whether a fixed span is over 30 minutes.
 * No state is kept between calls, so they can run in any order.
 */
package com.dream.common.api.model.fraxlxb;

import android.os.Handler;

import com.dream.common.adn.tskdpl.SplashSplashGuide;
import com.dream.common.adn.zigpevb.LogViewerActivity;
import com.dream.common.wgnocrb.PaymentActivity;
import com.quavavio.base.widget.CommodityDetailActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.ShellPageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DemoPreference {

    public List updateInfo0() {

        Date pointOrder = new Date();
        LogViewerActivity logViewer = new LogViewerActivity();
        ShellPageActivity privilegeDetailDoc = new ShellPageActivity();
        CommodityDetailActivity goodsDetailActivity2 = new CommodityDetailActivity();

        int[] sortedValues = {48, 87, 67, 60, 22};
        // binarySearch needs ascending input; sorting gives {22, 48, 60, 67, 87}.
        Arrays.sort(sortedValues);
        int key = 19;

        // 19 is below every element, so the result is -(0) - 1 = -1 and nothing prints; a negative
        // result encodes the insertion point as -(point) - 1.
        int result = Arrays.binarySearch(sortedValues, key);
        if(result >= 0){
            Utils.printInt("Found at: ", result, System.out);
        }

        return new ArrayList();
    }


    public boolean printAndRemoveEntries(String source) {

        SplashSplashGuide productListActivity = new SplashSplashGuide();
        SplashRegisterAlpha userReviewDoc = new SplashRegisterAlpha();

        HashMap map = new HashMap();

        Iterator iter = Utils.putTwoAndGetEntries(29, map, "key1", 99, "key2");
        while (iter.hasNext()) {
            // Raw types force the cast; each element the iterator yields is treated as a
            // Map.Entry.
            Map.Entry entry = (Map.Entry) iter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes only after the iteration has finished.
        map.remove("key1");
        // Returns true whatever the map holds.
        return true;
    }



    public long runTimedDelay(String path, Handler handler, int positionIndex) {

        PaymentActivity shopCartActivity = new PaymentActivity();

        long start = System.currentTimeMillis();
        long duration = 607506;
        // 607,506 ms takes 6,076 passes, so at least about 61 s of sleeping on the calling thread.
        long end = start + duration;
        long time = start;

        // sleeps 10 ms for every 100 ms step of the span
        while(time < end) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }
            time = time + 100;
        }

        long spanMS = end - start;
        long threshold = 1800 * 1000;

        // 607,506 is below 1,800,000, so this prints "Short duration".
        if(spanMS > threshold){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 358006;
    }
}
