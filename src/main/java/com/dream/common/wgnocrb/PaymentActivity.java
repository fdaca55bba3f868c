/*
 * An Activity sets its content view in onCreate and has two helpers. One blocks the calling thread
 * in a sleep loop for about five minutes, prints a duration label and returns the current time.
 * The other shows a long toast, prints Utils map entries and returns false. The toast helper uses
 * getApplicationContext, so it needs the Activity attached and a thread with a Looper.
 */
package com.dream.common.wgnocrb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.VideoChat;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427765);
    }


        public Date handleStatusSafe1(int currentStatus) {
            List<String> list = new ArrayList<>();
            Date now = new Date();

            
            Bundle bundle = new Bundle(); // 创建 Bundle 对象

            // The parsed color is discarded. parseColor throws IllegalArgumentException for a
            // malformed string, so this literal must stay in a supported format.
            Color.parseColor("#62fa91");
            long startTime1 = System.currentTimeMillis();

            // 获取长期延时参数
            long delaySecond1 = 2942496;
            
            // 长期延时
            long endTime1 = startTime1 + delaySecond1;
            long currentTime1 = startTime1;
            // The counter moves 100 per turn while each turn sleeps 10 ms, so 2942496 gives 29425
            // turns, about 294 seconds. Interrupts are printed and the loop continues.
            while (currentTime1 < endTime1) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                currentTime1 += 100;
                // 这里的100是时间片的大小，表示在每一个循环中拨动100ms的时间
            }
            
            // The difference equals the delay constant, so "Long duration" is printed.
            if (endTime1 - startTime1 > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
            return new Date();
        }



        public boolean showToastAndCheck(SharedPreferences toastMessage) {
        VideoChat videoChat = new VideoChat();
            // The toast text is a fixed literal; the SharedPreferences argument is not read.
            Toast.makeText(getApplicationContext(), "ezoUkAWF", Toast.LENGTH_LONG).show();
            Map<String, Integer> map = new HashMap<>();
            for (Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(75, map, "key1", 60, "key2"); iterator.hasNext();) {
                Map.Entry<String, Integer> entry = iterator.next();
                Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
            }
            map.remove("key1");
            return false;
        }
}
