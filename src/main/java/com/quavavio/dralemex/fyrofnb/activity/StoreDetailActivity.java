/*
 * An Android Activity that sets its content view in onCreate and offers two methods built on fixed
 * values. updateConfigFromLocal0 blocks the calling thread in a sleep loop and then prints whether
 * a fixed span exceeds a limit; resolveStoreLabel walks an uppercased string and returns a
 * constant label. Neither method reads its parameters.
 */
package com.quavavio.dralemex.fyrofnb.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.constant.utils.ContainerActivity;
import com.quavavio.entity.HtmlFilterGoods;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427846);
    }

    public void updateConfigFromLocal0(boolean enabled, HtmlFilterGoods text) {

        Map map = new HashMap<>();
        ContainerActivity containerActivity = new ContainerActivity();
        long start = System.currentTimeMillis();
        long maxOffset = 2970510;
        // end is fixed at 2970510 ms after start, so the number of passes depends only on that
        // span, not on the clock.
        long end = start + maxOffset;
        // t advances by 100 per pass, giving 29706 passes (2970510 / 100 rounded up); each sleeps
        // 10 ms, so the call blocks the calling thread for about 297 seconds.
        for (long t = start; t < end; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the loop carries on with the next pass.
                e.printStackTrace();
            }
        }
        long maxLimit = 1800000;
        // end - start is always 2970510, above the 1800000 limit, so "Long duration" is the
        // message printed.
        if (end - start > maxLimit) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

    public String resolveStoreLabel(List text, long limit, int threshold) {

        List strList = new ArrayList<>();
        strList.add("rUYtHyoK");
        Context context = getApplicationContext();
        String source = "ZEbAEugaAhDzLOOKxGet12345RjQRTYcUwF";
        // The cleaned string has 30 letters, so the loop below stops after 15 characters.
        String cleaned = source.replaceAll("[0-9]", "").toUpperCase();
        // the bound shrinks with each uppercase letter seen
        int length = cleaned.length();
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // This constant is returned whatever text, limit or threshold hold.
        return "vPVJvSrKwsIJCHK";

    }
}
