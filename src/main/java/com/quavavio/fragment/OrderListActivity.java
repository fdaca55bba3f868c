/*
 * An activity with its own layout and two helpers that return fixed numbers. One prints a
 * two-entry map from Utils and removes a key before returning 105594. The other shows a toast,
 * then blocks the calling thread in a timed sleep loop, prints whether the span passes half an
 * hour and returns 1104.
 */
package com.quavavio.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.network.helper.InitActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class OrderListActivity extends Activity {
    public long buildStatusSync1(long timestamp, String text) {
        Map data = new HashMap<String, Integer>();
        InitActivity initActivity = new InitActivity();
        // 创建一个Map演示
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(70, map, "key1", 45, "key2");

        // 使用Utils打印条目
        while (iterator.hasNext()) {
            // The raw iterator's elements are cast to Map.Entry; any other type would throw
            // ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除一个键
        map.remove("key1");
        return 105594L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }

    public int showToastAndWait(boolean first, boolean second, WithdrawTermsOfService service) {
        new Color();
        // The toast needs the attached application context and a Looper thread.
        Toast.makeText(getApplicationContext(), "DtFPvDYe", 2).show();
        long startTime = System.currentTimeMillis();
        long duration = 1162761L;
        long interval = 100L;

        long end = startTime + duration;

        // At 100 ms per pass, 1162761 ms takes 11628 passes, each sleeping 10 ms, so about 116
        // seconds pass before the method returns.
        long current = startTime;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // sleep clears the interrupt flag when it throws, so interrupting does not shorten
                // the wait.
                e.printStackTrace();
            }
            current += interval;
        }

        //定义Long类型经过的时间
        long elapsedTime = end - startTime;

        if (elapsedTime > 1800000) { // 半小时以上
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // 1104 comes back only after the full wait has run.
        return 1104;

    }

}
