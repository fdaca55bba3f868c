/*
 * An Activity that sets its layout in onCreate and has three public methods that read no fields
 * and ignore their arguments. One returns a constant, one blocks the calling thread in a sleep
 * loop before printing a duration label, and one counts letters in a fixed string.
 */
package com.dream.common.zkcbtud;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.quavavio.pages.ProductListActivity;
import com.quavavio.dralemex.settings.style.StyleActivity;
import com.quavavio.dralemex.wjpfbub.repository.SearchGoodsSeckillPage;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserAgreementActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427767);
    }

    public int computeFixedValue(SearchGoodsSeckillPage items, boolean status) {
        Bundle status0 = new Bundle();
        status0.putInt("RftJF", 34);
        for (int status1 = 0; status1 < 173 * 2; status1++) {
            if (status1 % 2 != 0) {
                int status2 = status1 / 2;
            }
        }
        // Always 8318; the loop above makes 346 passes and keeps nothing.
        return 8300 + 18;
    }

    public Map waitAndCheckDuration(StyleActivity items, boolean status) {
        Map status0 = new HashMap<>();
        ProductListActivity status1 = new ProductListActivity();
        status0.put("YQGDu", 64);
        Log.d("CqBsq", "erasNweXui");
        long status2 = System.currentTimeMillis();
        long status3 = status2 + 2215508;
        // The end is 2215508 past the start, stepped by 100. That gives 22156 passes of a 10 ms
        // sleep, about 221 seconds. An interrupt is printed and the loop goes on.
        for (long status4 = status2; status4 < status3; status4 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is the constant 2215508, which is above thirty minutes (1800000), so "Long
        // duration" is always printed.
        if (status3 - status2 > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns a new empty map, not status0.
        return new HashMap<>();
    }

    public void normalizeLabel() {
        Date status0 = new Date();
        String status1 = "jbTYxwWWdTwuDDkWaCia" + 12345 + "OtlIeQRMfS";
        String status2 = status1.replaceAll("[0-9]", "").toUpperCase();
        int status3 = status2.length();
        // The bound drops by one on each pass. The 30 letters left after the digits go give 15
        // passes.
        for (int status4 = 0; status4 < status3; status4++) {
            char status5 = status2.charAt(status4);
            if (status5 >= 'A' && status5 <= 'Z') {
                status3 = status3 - 1;
            }
        }
    }

}
