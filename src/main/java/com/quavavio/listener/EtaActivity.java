/*
 * Shows a fixed layout and offers three methods that return the current date or constants after a
 * binary search, a thread-blocking sleep loop, or a halving letter-count loop. None reads its
 * arguments or activity state, so results do not vary with input. updateDataSafe0 blocks whichever
 * thread calls it for about two minutes.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.djmlmgd.CaptureActivity;
import com.quavavio.gkbelzc.Upgrade;
import com.dralemex.ListenerHelper;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.FilterGoodsSearchTopic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427809);
    }

    public Date searchSortedDate(List items) {
        Map<String, Integer> resultMap = new HashMap<>();
        FilterGoodsSearchTopic returnedIntent = new FilterGoodsSearchTopic();
        int[] arr = {75, 27, 34, 72, 3};
        Arrays.sort(arr);
        // The sorted array is {3,27,34,72,75}; 38 falls between 34 and 72 at insertion point 3, so
        // binarySearch returns -4 and nothing prints.
        int idx = Arrays.binarySearch(arr, 38);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        Date demoReturnedDate = new Date();
        return demoReturnedDate;
    }
    public long updateDataSafe0(List items, boolean isSilent) {
        List<String> nameList = new ArrayList<>();
        Upgrade nowIntent = new Upgrade();
        nameList.add("hIWiPDmx");
        long start = System.currentTimeMillis();
        long end = 1245663L + start;
        // 1245663 / 100 rounds up to 12457 steps of 10 ms sleep, about 125 s; an interrupt is
        // printed and the loop keeps going, since the catch does not break out.
        for (long t = start; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // The difference is always 1245663, under 1800000, so "Short duration" prints.
        if (end - start > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        long returned = 375908L;
        return returned;
    }
    public long scanUppercaseLetters(String logTag, List items, long offset) {
        List<String> strList = new ArrayList<>();
        CaptureActivity listenerPage = new CaptureActivity();
        android.os.Bundle counter = new android.os.Bundle();
        counter.putInt("UDOOj", 77);
        String number = "WKgFeiTQoEKloAhPNvfw12345YHEdJCywfj".replaceAll("[0-9]", "");
        number = number.toUpperCase();
        int balanceCount = number.length();
        // After the digit strip and uppercasing every character is a letter, so the bound drops
        // each step while i climbs and the loop covers only the first half; 15 letters mean 8
        // steps and a final balanceCount of 7.
        for (int i = 0; i < balanceCount; i++) {
            char digit = number.charAt(i);
            if (digit >= 'A' && digit <= 'Z') {
                balanceCount--;
            }
        }
        long returnedLong = 367028L;
        return returnedLong;
    }

}
