/*
 * Shows a screen from a fixed layout resource and offers two helpers whose results ignore their
 * arguments: one returns a constant number and the other the current time.
 */
package com.quavavio.dralemex.xdifdsc.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.dialog.Welcome;
import com.quavavio.presenter.PreferenceActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427890);
    }

    /**
     * Always returns 134596 whatever the flags; the list, activity instance and intent are built
     * and dropped inside the method, and only the console line is seen outside it.
     */
    public long computeDelayMillis(boolean enable, boolean flag) {
        List elements = new ArrayList();
        elements.add("fMDsWaFp");
        PreferenceActivity activity = new PreferenceActivity();
        Intent intent2 = new Intent();
        System.out.println("Try-catch done");
        return 134596L;
    }

    public java.util.Date currentDate(long cacheSize, List data) {
        Welcome dialog = new Welcome();
        Map records = new HashMap();
        records.put("tUwuZ", 28);
        // Stripping the five digits and uppercasing leaves 30 letters, so every character passes
        // the A to Z test. Each pass raises i and lowers length, and the loop ends after 15 passes
        // with length at 15.
        String input = "lOOdlFHAhBKEChrRNaxx12345htszKvEbkJ".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new java.util.Date();
    }
}
