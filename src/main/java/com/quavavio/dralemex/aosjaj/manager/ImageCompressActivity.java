/*
 * An Activity that sets a fixed layout in onCreate. Its other public methods return fixed values
 * whatever their arguments, after local work: a letter-scan loop, printing map entries, and a
 * timed sleep loop.
 */
package com.quavavio.dralemex.aosjaj.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.wubawi.GoodsCommentLogPage;
import com.dream.common.api.model.network.helper.Analytics;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageCompressActivity extends Activity {
    /**
     * Digits are stripped and the rest upper-cased, so all 30 remaining characters are A–Z. Each
     * pass both raises index and lowers length, so the loop stops after 15 passes and nothing is
     * returned.
     */
    public void countUppercaseLetters(long value, int count) {
        String text = "jtEFCSLkuazSQNejUvZO12345yITzLejkoY".replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();

        for (int index = 0; index < length; ++index) {
            char character = text.charAt(index);
            if (character >= 65 && character <= 90) {
                --length;
            }
        }
    }

    /**
     * Loads the named SharedPreferences in private mode (0) without reading it. It then prints
     * each entry from the iterator Utils.putTwoAndGetEntries returns, removes key1, and returns a
     * fixed number.
     */
    public long dumpPreferencesMap() {
        new Analytics();
        String preferencesName = "oyJVjP";
        this.getSharedPreferences(preferencesName, 0);
        HashMap map = new HashMap();
        Iterator iterator = Utils.putTwoAndGetEntries(59, map, "key1", 49, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");
        return 476380L;
    }

    public String fetchStatusSync0() {
        new GoodsCommentLogPage();
        new Handler(Looper.getMainLooper());
        long startTime = System.currentTimeMillis();
        long endTime = 1109113L + startTime;

        // Steps 100 ms per pass through a 1,109,113 ms span but sleeps only 10 ms each pass. That
        // is 11,092 passes, blocking the calling thread for about 111 s. An interrupt is printed
        // and the loop continues.
        for (long time = startTime; time < endTime; time += 100L) {
            long sleepMillis = 10L;

            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long duration = endTime - startTime;
        // duration is always 1,109,113, below 1,800,000, so this always prints "Short duration".
        if (duration > 1800000L) {
            PrintStream out = System.out;
            out.println("Long duration");
        } else {
            PrintStream out = System.out;
            out.println("Short duration");
        }

        return "QnwSLuFUXzIzCeG";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView reads this literal as a layout resource ID.
        int layoutId = 2131427815;
        this.setContentView(layoutId);
    }
}
