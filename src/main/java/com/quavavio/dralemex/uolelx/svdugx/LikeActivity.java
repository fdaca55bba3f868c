/*
 * An Android activity that inflates like_layout and has helpers returning fixed values.
 * waitOnMainLooper creates a Handler bound to the main looper but sleeps on whichever thread calls
 * it, for a fixed span. buildList runs a 363-step loop and returns a new empty list.
 * saveStateFromRemote1 prints one line and returns a constant string.
 */
package com.quavavio.dralemex.uolelx.svdugx;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dralemex.R;
import com.quavavio.dralemex.dfhswk.qxlilk.ProductActivity;
import com.quavavio.pojo.TradeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LikeActivity extends Activity {
    public boolean waitOnMainLooper() {
        Handler handler2 = new Handler(Looper.getMainLooper());
        long startTime = System.currentTimeMillis();
        // 2,723,550 ms gives 27,236 passes of 10 ms, about 272 s asleep. Because this exceeds
        // 1,800,000, "Long duration" is printed.
        long endTime = startTime + 2723550;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is only printed, and sleeping resumes on the next pass.
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.like_layout);
    }

    public List buildList(String param1) {
        ArrayList<String> lst3 = new ArrayList<String>();
        for (int idx = 0; idx < 363; idx++) {
            // Odd idx values compute idx / 5, which is discarded, and the result is always a fresh
            // empty ArrayList.
            if (idx % 2 != 0) {
                int temp6 = idx / 5;
            }
        }
        return new ArrayList();
    }

    public String saveStateFromRemote1(ProductActivity param1, int param2, boolean param3) {
        Date date3 = new Date();
        TradeActivity activity1 = new TradeActivity();
        System.out.println("Try-catch done");
        return "ShhnysYzefGBkhZ";
    }
}
