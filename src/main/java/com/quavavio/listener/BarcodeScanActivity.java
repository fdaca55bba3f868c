/*
 * Shows a fixed layout and offers two methods: one blocks its calling thread in a sleep loop
 * before returning an empty list, and the other runs a binary search and returns a constant.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.ListenerHelper;
import com.quavavio.dralemex.rtbhzec.adapter.GuideBugReportGoodsDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarcodeScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427808);
    }
    public List buildStatusFromRemote1(String namespaceStr, boolean isTemplate, boolean idPinned) {
        GuideBugReportGoodsDetail returnedIntent = new GuideBugReportGoodsDetail();
        long now = System.currentTimeMillis();
        long end = 561076L + now;
        // t advances by 100 per step while each step sleeps 10 ms, so 561076 gives
        // ceil(561076/100) = 5611 steps, about 56 s of sleep; an interrupt is printed and the loop
        // carries on.
        for (long t = now; t < end; t += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // end - now is always 561076, below 1800000, so this prints "Short duration".
        if (end - now > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        List<Integer> intList = new ArrayList<>();
        return intList;
    }
    public long searchSortedValue(long index) {
        int[] arr = {17, 25, 11, 56, 18};
        Arrays.sort(arr);
        // The sorted array is {11,17,18,25,56}; 67 exceeds every element, so binarySearch returns
        // -6 and nothing prints.
        int idx = Arrays.binarySearch(arr, 67);
        if (idx >= 0) {
            ListenerHelper.printInt("Found at: ", idx, System.out);
        }
        long returnedLong = 569677L;
        return returnedLong;
    }
}
