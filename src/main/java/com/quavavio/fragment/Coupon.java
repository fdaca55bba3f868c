/*
 * Two helpers on a plain class. One prints a two-entry map built by Utils, removes a key and
 * returns a separate new empty map. The other blocks the calling thread in a timed sleep loop,
 * prints whether the configured span exceeds half an hour and returns false.
 */
package com.quavavio.fragment;

import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.AddFriendActivity;
import com.quavavio.service.viewmodel.StoreDetailAudioPlayerVideoCall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Coupon {

    public Map buildConfigAsync0() {
        SeckillAudioPlayer audioPlayer = new SeckillAudioPlayer();
        AddFriendActivity addFriendActivity = new AddFriendActivity();
        // 创建一个Map演示
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(75, map, "key1", 59, "key2");

        // 使用Utils打印条目
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除一个键
        map.remove("key1");
        // 返回对象
        Map mapResult = new HashMap();
        return mapResult;

    }

    public boolean saveResponseFromRemote1(long timestamp, int count) {
        ArrayList<String> names = new ArrayList<String>();
        names.add("UixnmXIb");
        StoreDetailAudioPlayerVideoCall videoCall = new StoreDetailAudioPlayerVideoCall();
        long startTime = System.currentTimeMillis();
        long duration = 2452812L;
        long interval = 100L;

        // The loop is counted by interval, not by the clock. Each pass sleeps 10 ms but advances
        // 100 ms, so 2452812 ms takes 24529 passes, roughly 245 seconds of real blocking.
        long end = startTime + duration;

        long current = startTime;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws, so an interrupt is only
                // printed and the loop keeps going.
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
        boolean statusVal = false;
        return statusVal;

    }

    public Coupon() {
        super();
    }

}
