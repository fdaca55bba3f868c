/*
 * An activity that shows its layout on creation and offers three routines with fixed results. One
 * builds two intents and runs a counting loop. One blocks the calling thread in a sleep loop
 * before reporting the span. One runs another counting loop. None of them reads its arguments.
 */
package com.dream.common.api.model.presenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.xzltkhc.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class StyleActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427732);
    }

    public List fetchWithCache0( Bitmap param0,  boolean param1) {
        Intent intent = new Intent();
        com.dream.baselib.wubawi.ReplyActivity replyActivity = new com.dream.baselib.wubawi.ReplyActivity();
        // setAction returns the same Intent, so actionIntent holds that instance with the action
        // set.
        Intent actionIntent = new Intent().setAction("VwVXdWLl");
        // Runs 546 times; the 273 odd values of i compute i / 2 into a discarded local.
        for (int i = 0; i < 546; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }
        
        return new ArrayList<List>();
    }

    public String measureDelay( boolean param1,  String param2) {
        SplashActivity splashActivity = new SplashActivity();
        long st = System.currentTimeMillis();
        long wt = 360973L;
        long et = st + wt;
        // A planned 360973 ms at 100 ms per step yields 3610 steps of 10 ms sleep, at least about
        // 36 s of blocking. That is below 1800000, so 'Short duration' is printed.
        for (long t = st; t < et; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if ((et - st) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "qWDbgiOJVycogQP";
    }

    public String runLoopAndGetString( String param1,  Toast param2,  Toast param3) {
        Bundle bundle = new Bundle();
        com.quavavio.dralemex.hhmpajc.tkkchjc.PageActivity pageActivity = new com.quavavio.dralemex.hhmpajc.tkkchjc.PageActivity();
        int i = 0;
        // Runs 519 times; the 259 odd values from 1 to 517 compute i / 2 and drop the result.
        while (i < 519) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
            i++;
        }
        
        return "DstZKFkZBPVbApF";
    }
}
