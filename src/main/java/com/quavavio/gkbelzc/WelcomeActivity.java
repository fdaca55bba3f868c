/*
 * Activity that inflates activity_welcome when created. Of its two helpers, one prints and sorts a
 * short name list and returns 1970; the other blocks its caller in a counted sleep loop and
 * reports the span it was set to cover.
 */
package com.quavavio.gkbelzc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.manager.BalanceActivity;
import com.dralemex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class WelcomeActivity extends Activity {
    public int handleStateSafe0(List category){
        Date status = new Date();
        ArrayList<String> string = new ArrayList<String>();  
        string.add("WvmKNxuR");
        Bundle qqLiveWxActivity = new Bundle();
        ArrayList<String> names = new ArrayList<String>();
        names.add("iMHvKRp");
        names.add("YrvDwiDgU");
        names.add("VVEkT");

        // "iMHvKRp" (7) and "YrvDwiDgU" (9) print; "VVEkT" (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
        return 1970;
    }

    public boolean waitBriefly69957(int title){
        BalanceActivity stylesProfile5Location = new BalanceActivity();
        long start = System.currentTimeMillis();
        // The loop advances by 100 per pass rather than following the clock: ceil(2536799 / 100) =
        // 25,368 passes, each sleeping at least 10 ms, so the thread is held for about 254 seconds
        // or more.
        long r = 2536799 + start;
        for (long l = start; l < r; l += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop continues, so the wait cannot be cut short
                // this way.
                e.printStackTrace();
            }
        }
        // green equals 2,536,799 on every call, over the 1,800,000 ms mark, so "Long duration"
        // prints.
        long green = r - start;
        if (green > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // true is returned once the loop ends, whatever title holds.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity must.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }


}
