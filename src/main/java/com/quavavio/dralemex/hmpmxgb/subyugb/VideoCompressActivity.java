/*
 * An Activity that applies its layout in onCreate and adds two routines: one prints the entries of
 * a two-key map and returns true, the other blocks the calling thread in a sleep loop, prints
 * whether its fixed span passes 30 minutes and returns 508925. Calling the second on the main
 * thread would freeze the UI for over two minutes.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.wubawi.InitActivity;
import com.quavavio.fragment.OrderListActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoCompressActivity extends Activity {

    public boolean handleStatus0(String first, String second) {
        InitActivity initActivity = new InitActivity();
        List items = new ArrayList();
        OrderListActivity orderListActivity = new OrderListActivity();
        Handler handler = new Handler(Looper.getMainLooper());
        Map m = new HashMap();
        // Entries from the Utils helper for m are printed before "key1" is removed; true is
        // returned in every case.
        for (Iterator it = Utils.putTwoAndGetEntries(5, m, "key1", 91, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427854);
    }

    public long waitForDurationAndReturn() {
        Date now = new Date();
        Intent intent = new Intent();
        long start = System.currentTimeMillis();
        // 1301617 with a step of 100 gives 13017 passes of a 10 ms sleep, about 130 seconds, since
        // the counter is never compared with the clock.
        long end = 1301617L + start;
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException iex) {
                iex.printStackTrace();
            }
        }
        // 1301617 is under 1800000, so "Short duration" prints on every call before 508925 is
        // returned.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        long result = 508925;
        return result;
    }

}
