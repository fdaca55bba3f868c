/*
 * An Activity that shows its update layout, with one method that always reports true and one that
 * blocks the caller for about 227 seconds.
 */
package com.quavavio.vo.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.quavavio.dralemex.hmpmxgb.subyugb.ValidatePersonalCenter;

import java.util.HashMap;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_update);
    }

    public boolean updateSync0(String version, int count) {

        ValidatePersonalCenter validatePersonalCenter = new ValidatePersonalCenter();
        System.out.println("Try-catch done");
        // The result is true whatever the version and count.
        return true;
    }

    public void waitWithTimer(String status) {

        Map counter = new HashMap();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2268848L;
        // There are 22689 passes with a 10 ms sleep each. An interrupt only prints its trace, and
        // the wait goes on.
        for (long i = startTime; i < endTime; i += 100) {

            try {
                Thread.sleep(10L);
            } catch(InterruptedException e) {
                e.printStackTrace();
            }

        }

        // 2268848 exceeds 1800000, so the long message is always the one printed.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

}
