/*
 * An activity that sets its layout on creation and has three helpers. One blocks in a sleep loop
 * and then returns the current Date. One prints map entries from Utils.putTwoAndGetEntries and
 * returns true. One prints a single fixed line and returns true. None reads its arguments or keeps
 * state between calls.
 */
package com.dream.baselib.model.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.zigpevb.MonitorTopicPage;
import com.quavavio.dialog.service.ProxyActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.pages.fragment.Epsilon;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StartActivity extends Activity {
    public Date computeResponseWithCache2(boolean z, int i) {
        new HashMap().put("vsiJf", 66);
        new Intent();
        new ProxyActivity();
        long currentTimeMillis = System.currentTimeMillis();
        long j = 2861495 + currentTimeMillis;
        // 2,861,495 ms in steps of 100 gives 28,615 sleeps of 10 ms, blocking the caller for at
        // least about 286 seconds; an interrupt only prints a stack trace and the loop continues.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The gap is above 1,800,000, so "Long duration" is always printed.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it falls at least the full sleep time after the
        // call began.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427701);
    }

    public boolean scheduleRefresh(long j, boolean z, Looper looper) {
        new ArrayList().add("vkLLpzFm");
        new MonitorTopicPage();
        new Handler(Looper.getMainLooper());
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(50, hashMap, "key1", 51, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        hashMap.remove("key1");
        // True is returned whatever the map held before "key1" was removed.
        return true;
    }

    public boolean validateEpsilon(Epsilon epsilon, String str, int i) {
        new ArrayList().add("wcEsOcsi");
        new Intent();
        // This prints a fixed line, and the method returns true for any arguments.
        System.out.println("Try-catch done");
        return true;
    }
}
