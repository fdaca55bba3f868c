/*
 * An Activity sets its content view from a raw layout id in onCreate and carries two helpers that
 * block the calling thread in a sleep loop, print a duration label and return a fixed value. The
 * first helper calls getSharedPreferences, so it needs the Activity attached to its base context.
 * Both helpers block for about a minute or longer, so a caller has to keep them off the main
 * thread.
 */
package com.dream.common.ui.activity.repository;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.presenter.FontSizeActivity;
import com.dream.common.ui.activity.pojo.common.RecordScreenIntro;
import com.quavavio.vo.viewmodel.EpsilonActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427763);
    }


    public boolean computeStatusAsync1(long longValue, boolean initialValue, EpsilonActivity parsedValue) {
        List<String> dataList1 = new ArrayList<>();
        dataList1.add("cfRkvMdD");



        FontSizeActivity fontSizeActivity = new FontSizeActivity();
        // The returned preferences are discarded; the call only needs the Activity to be attached.
        getSharedPreferences("uUNxcO", Context.MODE_PRIVATE);
        long startTime1 = System.currentTimeMillis();

        // 获取长期延时参数
        long delaySecond1 = 2707264;
        
        // 长期延时
        long endTime1 = startTime1 + delaySecond1;
        long currentTime1 = startTime1;
        // The counter advances 100 per turn while each turn sleeps 10 ms, so 2707264 gives 27073
        // turns, about 271 seconds. An interrupt is printed and the wait continues.
        while (currentTime1 < endTime1) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime1 += 100;
        }
        
        // The difference is the delay constant itself, so this prints "Long duration".
        if (endTime1 - startTime1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }




    public Map buildEmptyParamMap() {
        List<String> dataList0 = new ArrayList<>();
        Map<String, Integer> dataMap0 = new HashMap<>();
        dataMap0.put("CmMqr", 47);
        RecordScreenIntro recordScreenIntro = new RecordScreenIntro();

        // The handler is bound to the main looper, but nothing is posted to it.
        Handler handler = new Handler(Looper.getMainLooper());
        long startTime2 = System.currentTimeMillis();

        // 获取短期延时参数
        long delayFirst2 = 569764;
        
        // 短期延时
        long midTime2 = startTime2 + delayFirst2;
        long currentTime2 = startTime2;
        // 569764 gives 5698 turns, about 57 seconds. Because it is below 1800000, it leads to
        // "Short duration".
        while (currentTime2 < midTime2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime2 += 100;
            // 这里的100是时间片的大小，表示在每一个循环中拨动100ms的时间
        }
        
        if (midTime2 - startTime2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
