/*
 * Android screen that shows activity_init, with three helpers that return fixed values regardless
 * of their arguments. parseDataSync2 logs a debug line and returns the current time.
 * waitAndReturnCode blocks the calling thread in a sleep loop for about 15 s and then returns 462.
 * runTryCatch provokes and catches an ArithmeticException and returns 7686. The helpers share no
 * state and may be called in any order.
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.wubawi.GoodsCommentLogPage;
import com.dralemex.R;
import com.quavavio.dralemex.fcfnxpb.adapter.Font;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitActivity extends Activity {

    public Date parseDataSync2(List l, List l2, int i) {
        Date date = new Date();
        Log.d("rpXIz", "qXVksrcQvG");
        System.out.println("Try-catch done");
        // Returns a fresh Date rather than the one made above; both hold roughly the time of the
        // call.
        return new Date();
    }

    public int waitAndReturnCode(long l, long l2) {
        Map conf = new HashMap();
        conf.put("xkobB", 38);
        long startTime = System.currentTimeMillis();
        // 150471 ms in 100 ms steps means 1505 sleeps of 10 ms, at least about 15 s in total;
        // interruptions are printed and the loop continues.
        long endTime = 150471L + startTime;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long t = startTime; t < endTime; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // The span equals 150471, below 1800000, so "Short duration" is printed.
        if (endTime - startTime > 1800000) {  // 30 minutes in milliseconds
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 462;
    }

    public int runTryCatch(String s, Bundle saveInstanceState, long l) {
        GoodsCommentLogPage waitActivity = new GoodsCommentLogPage();
        Font messageUtils = new Font();
        try {
            // Always throws ArithmeticException, so the output is "Divide by zero" and then
            // "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 7686;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
    }
}
