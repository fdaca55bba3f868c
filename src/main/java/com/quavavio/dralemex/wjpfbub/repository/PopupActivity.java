/*
 * An Activity whose onCreate sets its content view from a fixed resource id, plus three public
 * helpers that work only on local data. Two helpers block in paced sleep loops and report a short
 * or long span, and the third scans a fixed string and returns a constant. The helpers keep no
 * fields and never touch the view, so none of them depends on onCreate having run.
 */
package com.quavavio.dralemex.wjpfbub.repository;

import android.app.Activity;
import android.os.Bundle;

public class PopupActivity extends Activity {
    public void buildResultSync2(long value, String identifier) {
        java.util.HashMap<String, Integer> map1 = new java.util.HashMap<>();
        com.quavavio.dralemex.teqnbn.aoxymn.FileManagerActivity activity = new com.quavavio.dralemex.teqnbn.aoxymn.FileManagerActivity();
        long start1 = System.currentTimeMillis();
        // A span of 809697 ms gives 8097 passes of the 100 ms step, so the call blocks for at
        // least about 81 s.
        long end1 = start1 + 809697;
        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start1; tick < end1; tick += 100) {
            // An interrupt ends only the current sleep: the stack trace prints and the loop
            // carries on.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // The duration is the fixed 809697, below 1800000, so "Short duration" prints.
        long duration1 = end1 - start1;
        if (duration1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public long countUppercaseLetters(java.util.List a) {
        com.dream.baselib.wubawi.InitActivity activity = new com.dream.baselib.wubawi.InitActivity();
        android.util.Log.d("QGDHa", "fJsadWskYF");
        String raw_text = "TtvgLCnvfEQKRUvDyRwc12345nzqZDOEkTF";
        // Removing the five digits leaves 30 letters. toUpperCase uses the default locale.
        String cleaned_text = raw_text.replaceAll("[0-9]", "");
        String upper_text = cleaned_text.toUpperCase();
        int len = upper_text.length();
        // When every char falls in A-Z, each pass raises i and lowers len, so the loop stops where
        // they meet: after 15 passes, with len at 15.
        for (int i = 0; i < len; i++) {
            char ch = upper_text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        // The result is this constant whatever the list holds.
        return 945709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131427885);
    }

    public java.util.Date waitThenReturnDate(int num, long a, long b) {
        com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService activity = new com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService();
        java.util.Date now1 = new java.util.Date();
        java.util.Date now2 = new java.util.Date();
        android.util.Log.d("zwEtG", "FHfpDpsHHZ");
        long start1 = System.currentTimeMillis();
        // A span of 84707 ms gives 848 passes, at least about 8.5 s asleep. The fixed duration
        // stays under 1800000, so "Short duration" prints.
        long end1 = start1 + 84707;
        // Steps through the span in 100 ms ticks, sleeping 10 ms per tick
        for (long tick = start1; tick < end1; tick += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        long duration1 = end1 - start1;
        if (duration1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // A new Date is created after the wait, so it reflects the time the loop finished.
        return new java.util.Date();
    }
}
