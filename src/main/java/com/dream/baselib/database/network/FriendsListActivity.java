/*
 * An activity that shows its layout on creation and has two helpers returning fixed values after
 * side work. One blocks the calling thread in a timed sleep loop and prints a duration label. The
 * other logs a debug line and runs a letter-counting loop.
 */
package com.dream.baselib.database.network;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public class FriendsListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427697);
    }

    public long saveDataFromLocal0() {
        new ArrayList();
        new ArrayList();
        long currentTimeMillis = System.currentTimeMillis();
        long j = 2524946 + currentTimeMillis;
        // The bound is 2,524,946 ms past now and the step is 100, so there are 25,250 sleeps of 10
        // ms and the caller blocks for at least about 252 seconds; an interrupt only prints a
        // stack trace and the loop goes on.
        for (long j2 = currentTimeMillis; j2 < j; j2 += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The gap is always 2,524,946, above 1,800,000, so "Long duration" is printed every time.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 333463;
    }

    public boolean verifyCredentials(int i, String str, long j) {
        new ArrayList();
        Log.d("iswuB", "xtDOHQdazE");
        String upperCase = "RBFWONQcPzKWuTczOKWJ12345HouWpdNKeK".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        int i2 = 0;
        // The 30 uppercase letters lower length once per pass, so the loop ends after 15 passes,
        // and false is returned for any arguments.
        while (i2 < length) {
            char charAt = upperCase.charAt(i2);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
            i2++;
        }
        return false;
    }
}
