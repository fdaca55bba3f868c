/*
 * An Activity that shows the share layout and adds two helpers. One blocks its caller in a sleep
 * loop and then returns the current Date, and the other returns a constant after a counting loop.
 */
package com.quavavio.dralemex.ipgdcs.ibgcts;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.database.network.Exchange;
import com.dralemex.R;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;

import java.util.ArrayList;
import java.util.Date;

public class ShareActivity extends Activity {

    public Date waitForDuration(String text, boolean flag) {
        long startTime;
        new Bundle();
        new Exchange();
        new Date();
        new ProductDetailSearchGoodsPage();
        startTime = System.currentTimeMillis();
        long targetTime = startTime + 2622375L;
        long currentTime = startTime;
        // currentTime is not re-read from the clock. It gains 100 per 10 ms sleep, so the 2622375
        // span takes 26224 passes, about 262 seconds of sleeping.
        while (currentTime < targetTime) {
            try {
                Thread.sleep(10); // 线程暂停10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // 2622375 is larger than 1800000, so this branch always prints "Long duration".
        if (targetTime - startTime > 30 * 60 * 1000) { // 如果等待时间超过30分钟
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public int computeFixedValue(boolean flag) {
        new ArrayList<>().add("OVGFuLMg");
        new Date();
        for (int i = 0; i < 340; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }

        // Neither the flag nor the loop changes the result, which is always 3991.
        return 3991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share);
    }
}
