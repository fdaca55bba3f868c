/*
 * Holds two routines. One blocks the calling thread in a sleep loop over a planned span, reports
 * the span as long or short and returns an empty map. The other prints and sorts a fixed name list
 * and returns a constant label.
 */
package com.dream.common.api.model.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeckillAudioPlayer
{
    public Map processRequestSafe0() {
        Date inputDate = new Date();
        com.dream.common.api.model.presenter.Conversation conversation = new com.dream.common.api.model.presenter.Conversation();
        long st = System.currentTimeMillis();
        long wt = 1759447L;
        long et = st + wt;
        // A planned 1759447 ms in 100 ms steps makes 17595 steps of 10 ms sleep, at least about
        // 176 s. That is under 1800000, so 'Short duration' is printed. Interrupts are printed and
        // do not stop the loop.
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
        return new HashMap<>();
    }

    public String sortListAndGetLabel( List param0) {
        Date inputDate = new Date();
        Date otherDate = new Date();
        com.dream.common.api.model.presenter.IntroActivity introActivity = new com.dream.common.api.model.presenter.IntroActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("bHyCCjO");
        names.add("eOTHWzpWi");
        names.add("MIzYe");
        // Prints bHyCCjO and eOTHWzpWi, the names longer than six characters; the sort gives
        // MIzYe, bHyCCjO, eOTHWzpWi, with uppercase first.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        Collections.sort(names);
        return "GHOkLKBoFGmglMV";
    }
}
