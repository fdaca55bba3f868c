/*
 * An Activity that inflates its layout in onCreate and offers three helpers. The first reads a
 * Date from a locally filled map, the second blocks the thread for a fixed span, and the third
 * counts through a string and returns a constant; none keeps state between calls.
 */
package com.dream.common.adn.zigpevb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dralemex.Utils;
import com.quavavio.dralemex.tools.panels.FilterProcessData;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.FavoriteActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427717);
    }

    public Date findDateForKey() {
        Map<String, String> varKey = new HashMap<String, String>();
        FilterProcessData baseVariable = new FilterProcessData();
        // parseColor only checks and converts the hex string; its int result is not kept.
        Color.parseColor("#7482fa");
        HashMap map = new HashMap<>();
        // Each entry of the iterator returned by Utils.putTwoAndGetEntries over map is printed.
        // The Date is then read from that same map under key1 by DateUtils.dateFromMapValue.
        Iterator iterator = Utils.putTwoAndGetEntries(96, map, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return DateUtils.dateFromMapValue(map, "key1");
    }

    public boolean loadStatusSync0(List dest, int dstPoint) {
        Color simpleArithmetic = new Color();
        FavoriteActivity compare = new FavoriteActivity();
        long startTime = System.currentTimeMillis();
        // 366,681 ms in 100 ms steps gives 3,667 passes, so at least about 36.7 s of sleeping. The
        // span is under thirty minutes, so "Short duration" prints and true is returned.
        long waitTime = 366681;
        long endTime = startTime + waitTime;
        // Sleeps 10 ms for every 100 ms step of the wait span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return true;
    }

    public int parseStateFromRemote1(List dest, int dstPoint) {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("QtnCMECo");
        Log.d("DTKIQ", "EkqdgfPXah");
        String id = "eDJqYrLeVYMHXUbdpGoN12345omsBsHMmRO";
        String upperCaseInputString = id.replaceAll("[0-9]", "").toUpperCase();
        // Stripping the digits leaves 30 letters, all upper-case, so index and bound meet after 15
        // passes; the result is the constant 9731 regardless.
        int length = upperCaseInputString.length();
        // Shrinks the bound for every upper-case letter met
        for (int i = 0; i < length; i++) {
            char ch = upperCaseInputString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 9731;
    }
}
