/*
 * An Activity that shows the activity_wallet layout, plus two helpers that each return a new empty
 * map. One prints a two-entry local map; the other blocks the calling thread in a sleep loop.
 */
package com.quavavio.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WalletActivity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
    }
    public
    Map dumpGoodsMap(com.quavavio.entity.HtmlFilterGoods goods , boolean flag){
        getApplicationContext();
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // The values 95 and 72 go in with key1 and key2, and each entry prints to System.out.
        Iterator<Map.Entry<Object, Object>> iterator = Utils.putTwoAndGetEntries(95,map,"key1",72,"key2");
        while (iterator.hasNext()){
            Map.Entry<Object, Object> entry = iterator.next();
            PrintStream printStream = System.out;
            Utils.printEntry(entry,new StringBuilder(),": ",printStream);
        }
        // Only the local map loses key1; the caller gets a separate new empty map.
        map.remove("key1");
        return new HashMap<Object, Object>();
    }
    public
    Map delayThenCreateMap(){
        com.quavavio.activity.network.LiveRoomActivity liveRoomActivity = new com.quavavio.activity.network.LiveRoomActivity();
        com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure pressure = new com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure();
        long startTime = System.currentTimeMillis();
        long endTime = 1555949 + startTime;

        // With a step of 100 over the 1555949 span, the loop makes 15560 passes of 10 ms each,
        // which blocks the calling thread for about 155.6 s. If this runs on the main thread, the
        // UI cannot respond until it ends.
        for (long time = startTime;time<endTime;time+=100) {
            try{
                Thread.sleep(10);
            } catch (InterruptedException e){
                e.printStackTrace();
            }

        }
        // 1555949 is below 1,800,000, so this always prints Short duration.
        if (endTime - startTime > 1800 * 1000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<Object, Object>();
    }
}
