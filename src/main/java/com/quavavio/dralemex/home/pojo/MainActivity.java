/*
 * An Activity whose onCreate only sets its layout; the two other methods are not called from it
 * and share no state. waitForInterval blocks its thread in a sleep loop and then logs a duration
 * label. handleResultFromLocal1 runs a string loop and returns an empty list.
 */
package com.quavavio.dralemex.home.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.base.widget.DownloadUpdateAlphaSeckill;
import com.quavavio.dralemex.uolelx.svdugx.FriendRequestSplash;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    public void waitForInterval(){
        DownloadUpdateAlphaSeckill downloadUpdateAlphaSeckill
                = new DownloadUpdateAlphaSeckill();
        Date d1 = new Date();
        Bundle bundle = new Bundle();
        bundle.putInt("krEMq", 74);

        long startTime = System.currentTimeMillis();
        // 2331341 ms in 100 ms steps makes 23314 passes of a 10 ms sleep, at least about 233 s of
        // blocking. The difference exceeds 1800000, so this method always prints "Long duration".
        long endTime = startTime + 2331341;

        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleep for a smaller interval, e.g., 10 milliseconds
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diffInMills = endTime - startTime;

        if (diffInMills > 1800000) {
            System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
    }

    public List handleResultFromLocal1() {
        FriendRequestSplash friendRequestSplash = new FriendRequestSplash();
        ArrayList<String> items = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        String cleanString = "OKCVviOAoOjRSEBjqnQW12345JGTrfgSLyE".replaceAll("[0-9]", "");
        String upperCaseString = cleanString.toUpperCase();
        int length = upperCaseString.length();

        // Each letter cuts length by one while i climbs, so the loop ends where the two meet. Its
        // work is dropped and a new empty list is returned.
        for (int i = 0; i < length; i++) {
            char ch = upperCaseString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;  // Modify loop condition variable
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427859);

    }

}
