/*
 * An Activity that sets its layout in onCreate and adds three routines: an odd-index loop that
 * returns true, a sort-and-search over a fixed array, and a blocking sleep loop that reports
 * whether its fixed span exceeds 30 minutes. Each works only on locals. loadRequestSync1 holds
 * whichever thread calls it for over two minutes, so on the main thread it would stall the UI for
 * that time.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.fragment.activity.Setting;
import com.quavavio.handler.fragment.OrderDetail;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.SearchActivity;
import com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService;

import java.util.Arrays;

public class FilterActivity extends Activity {
    public boolean loopOddIndices() {
        Setting setting = new Setting();
        // Of the 154 indices only the 77 odd ones reach the division by 3; the value is discarded
        // and true is returned.
        for (int index = 0; index < 154; index++) {
            if (index % 2 != 0) {
                int step = index / 3;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427852);
    }

    public void handleRequestFromLocal2(int value, boolean flag, String text) {
        OrderDetail orderDetail = new OrderDetail();
        int[] values = {44, 67, 14, 50, 86};
        // Sorted, the array is {14, 44, 50, 67, 86}; 58 falls between 50 and 67, so binarySearch
        // returns -(3)-1 = -4 and no position is printed.
        Arrays.sort(values);
        int position = Arrays.binarySearch(values, 58);
        if (position >= 0)
            Utils.printInt("Found at: ", position, System.out);
    }

    public boolean loadRequestSync1(long time, int value) {
        WithdrawTermsOfService termsOfService = new WithdrawTermsOfService();
        SearchActivity searchActivity = new SearchActivity();
        Handler handler = new Handler(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        // With a step of 100 per pass, the 1476302 offset gives 14764 passes of a 10 ms sleep,
        // about 148 seconds.
        long end = 1476302L + start;
        for (long now = start; now < end; now += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException iex) {
                iex.printStackTrace();
            }
        }
        // 1476302 is below 1800000 (30 * 60 * 1000), so "Short duration" is printed on every call.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

}
