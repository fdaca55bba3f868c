/*
 * An Activity that sets its content view from a fixed layout resource id in onCreate and adds
 * three public methods that share no state. One prints and sorts a fixed string list. One shows a
 * toast, sleeps the calling thread in a loop and returns an empty map. The last runs a division
 * that always throws and then returns an empty map.
 */
package com.quavavio.dralemex.crxbjcd.cdoivcd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.adn.ndnzuib.VideoPlayerComputeResult;
import com.quavavio.dialog.ShopWelcome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CleanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427827);
    }

    /**
     * Prints only the entries longer than 6 characters, here the 7- and 9-character strings, and
     * returns nothing to the caller.
     */
    public void computeResponseWithCache1(VideoPlayerComputeResult result, String text, Color color) {
        Date date = new Date();
        Handler handler = new Handler(Looper.getMainLooper());
        ArrayList<String> items = new ArrayList<String>();
        items.add("HAXmGxY");
        items.add("TXwnHoKUW");
        items.add("lEeRm");
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order ranks uppercase initials before lowercase ones, so this list keeps
        // its insertion order.
        Collections.sort(items);
    }

    public Map parseRequestFromRemote2(List list, boolean flag, String text) {
        Toast.makeText(getApplicationContext(), "JGKckGbj", 2).show();
        long duration = 2022022;
        long startTime = System.currentTimeMillis();
        long endTime;
        long tick;
        endTime = startTime + duration;
        // Each pass adds 100 to tick but sleeps only 10 ms, so the loop runs ceil(2022022 / 100) =
        // 20221 times, about 202 seconds of sleep on the calling thread; an InterruptedException
        // is printed and the loop goes on.
        for (tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10); /* 10ms  */
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ;
        }
        // endTime - startTime always equals 2022022, above 30 minutes (1,800,000 ms), so Long
        // duration is printed.
        if (endTime - startTime > (1000 * 60 * 30)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        Map result = new HashMap<>();
        return result;
    }

    public Map divideAndCreateMap(long value, boolean flag, List list) {
        ShopWelcome shopWelcome = new ShopWelcome();
        try {
            // Integer division by zero throws ArithmeticException at run time, so Divide by zero
            // is printed, then the finally block prints Try-catch done, and an empty HashMap is
            // returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        Map result = new HashMap<>();
        return result;
    }
}
