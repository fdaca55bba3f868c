/*
 * An activity with its own layout and two helpers. One blocks the calling thread in a timed sleep
 * loop, prints whether the configured span exceeds half an hour and returns false. The other
 * prints the longer of three names and sorts them in place.
 */
package com.quavavio.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class OptimizeActivity extends Activity {

    public boolean waitDurationCheck() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("sNHbe", 72);
        long startTime = System.currentTimeMillis();
        long duration = 1813919L;
        long interval = 100L;

        long end = startTime + duration;

        // Each pass sleeps 10 ms but advances current by 100. So 1813919 ms takes 18140 passes,
        // about 181 seconds of blocking on whatever thread calls this.
        long current = startTime;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The interrupt is cleared by the throw and only printed, so the wait carries on
                // to the end.
                e.printStackTrace();
            }
            current += interval;
        }

        //定义Long类型经过的时间
        long elapsedTime = end - startTime;

        if (elapsedTime > 1800000) { // 半小时以上
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        //定义一个临时的状态标识
        boolean resultBool = false;
        return resultBool;

    }

    public OptimizeActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427794);
    }

    public void sortNamesList() {
        ArrayList<String> empty = new ArrayList<String>();
        empty.add("TJBNIkxV");
        ArrayList<String> unusedNames = new ArrayList<String>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("JBmHghJ");
        names.add("fdPPgYbhq");
        names.add("MuHqs");
        for (String name : names) {
            // "JBmHghJ" (7) and "fdPPgYbhq" (9) print. The sort then gives JBmHghJ, MuHqs,
            // fdPPgYbhq, since uppercase sorts before lowercase.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
    }

}
