/*
 * Activity whose helper methods block the calling thread in sleep loops and then print whether the
 * nominal span exceeded thirty minutes; a third method returns a fixed label.
 */
package com.quavavio.activity.network;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.quavavio.dralemex.cfcuet.vo.SearchActivity;
import com.quavavio.pojo.entity.FriendsListFavorite;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveRoomActivity extends Activity {
    /**
     * Neither key nor view is read, and the returned string is always the constant in result.
     */
    public String computeStatusWithCache2(String key, View view) {
        Map hashMap = new HashMap();
        hashMap.put("XhrWq", 10);
        FriendsListFavorite obj = new FriendsListFavorite();
        String result = "uAiJgNKQVPlNADI";
        Log.d("yucfT", "LWDIHqhlFs");
        {
            // Steps through the span 100 ms at a time, sleeping 10 ms per step
            long currentTime = System.currentTimeMillis();
            // The span is 3032212 ms, so the loop runs 30323 times, about 303 seconds of real
            // sleep, a tenth of the span.
            long expectedTime = currentTime + 3032212L;
            long time = currentTime;
            while (time < expectedTime) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    // An interrupt is only printed; the loop keeps going, and the thread's
                    // interrupt flag stays cleared.
                    e.printStackTrace();
                }
                time += 100L;
            }

            // The span is fixed at 3032212, above 1800000, so this always prints "Long duration".
            if (expectedTime - currentTime > 1800000L) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
        return result;
    }

    public void handleResultFromLocal1(long categoryId, List tagList, List categoryList) {
        new Intent().setAction("izBVhbav");
        {
            // Steps through the span 100 ms at a time, sleeping 10 ms per step
            long currentTime = System.currentTimeMillis();
            // A 440858 ms span takes 4409 steps, about 44 seconds of real sleep, and being below
            // 1800000 it always prints "Short duration".
            long expectedTime = currentTime + 440858L;
            long time = currentTime;
            while (time < expectedTime) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                time += 100L;
            }

            if (expectedTime - currentTime > 1800000L) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427770);
    }

    /**
     * The loop does not affect the result; the same fixed text comes back for any roomList,
     * topicId or view.
     */
    public String resolveRoomLabel(List roomList, int topicId, View view) {
        Bundle extras = new Bundle();
        SearchActivity orderController = new SearchActivity();

        String text = "cUNcAsWZEfjaIwr";
        for (int i = 0; i < 440; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }

        return text;
    }
}
