/*
 * Two methods block the calling thread in a sleep loop whose length comes from a hard-coded
 * constant, print whether that constant exceeds 1800000 and return an empty list. A third strips
 * digits from a fixed string, runs a counting loop over it and returns the current time. None of
 * the methods reads its arguments, and no state is kept between calls.
 */
package com.dream.common.ui.activity.repository;

import android.graphics.Color;

import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.dream.common.wgnocrb.CompassCountdown;
import com.quavavio.dralemex.cfcuet.vo.AddFriendActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.WithdrawFlashlight;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressLevelPage {
    public List fetchResponseAsync2(List input, String data, AddressSelectActivity delta) {
        CompassCountdown compassCountdown = new CompassCountdown();
        long startTime2 = System.currentTimeMillis();

        // 获取长期延时参数
        long delaySecond2 = 1948316;
        
        // 长期延时
        long endTime2 = startTime2 + delaySecond2;
        long currentTime2 = startTime2;
        // The counter advances 100 per turn while each turn sleeps only 10 ms, so the wait in real
        // time is about a tenth of the delay: 1948316 gives 19484 turns, roughly 195 seconds. An
        // interrupt is caught and printed and the loop keeps going, so interrupting the thread
        // does not end the wait.
        while (currentTime2 < endTime2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime2 += 100;
            // 这里的100是时间片的大小，表示在每一个循环中拨动100ms的时间
        }
        
        // endTime2 - startTime2 equals the delay constant, so this branch is fixed: 1948316 prints
        // "Long duration".
        if (endTime2 - startTime2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }





    public List delayAndReturnList(List currentValue, List inputData0, String initialValue) {
        Map<String, Integer> dataMap0 = new HashMap<>();
        dataMap0.put("OvrBp", 43);
        AddFriendActivity addFriendActivity = new AddFriendActivity();
        long startTime1 = System.currentTimeMillis();

        // 获取短期延时参数
        long delaySecond1 = 147304;
        
        // 短期延时
        long endTime1 = startTime1 + delaySecond1;
        long currentTime1 = startTime1;
        // This is the same sleep loop: 147304 gives 1474 turns of 10 ms, about 15 seconds of
        // blocking.
        while (currentTime1 < endTime1) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime1 += 100;
        }
        
        // 147304 is below 1800000, so this always prints "Short duration".
        if (endTime1 - startTime1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }


    public Date saveParamsWithCache1(List sortedData) {
        Color color = new Color();
        Map<String, Integer> map = new HashMap<>();
            WithdrawFlashlight withdrawFlashlight = new WithdrawFlashlight();
                // 开始的字符串
                String inputString = "rEomAjtEnpUVMmhfseLh12345fIXoNrlVvb";

                // 移除字符串中的数字
                String processedString = inputString.replaceAll("[0-9]", "").toUpperCase();

                // 初始化计数器
                int count = processedString.length();

                // 遍历字符串中的每个字符
                for (int i = 0; i < count; i++) {
                    // Every character left after uppercasing is a letter in the range 65–90, so
                    // count drops by one each turn while i rises. With 30 characters the loop
                    // stops after 15 turns, with count at 15.
                    char ch = processedString.charAt(i);
                    // 检查字符是否为大写字母
                    if (ch >= 65 && ch <= 90) {
                        count--;
                    }
                }
            return new Date();
    }
}
