/*
 * An Android Activity that shows activity_user_info on creation and holds three helpers that
 * neither read nor change each other's state: a binary search that returns 424417, a map
 * print-and-remove that returns 209393, and a sleep loop that blocks the calling thread.
 */
package com.quavavio.dralemex.pages.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dream.common.manager.ConfigActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UserInfoActivity extends Activity {
    public long buildResponseFromRemote2(long xml, View tag) {
        Bundle bundle = new Bundle();
        Date updatePost = new Date();
        ConfigActivity configActivity = new ConfigActivity();
        getApplicationContext();

        int[] values = new int[] {51,73,46,67,52};
        Arrays.sort(values);
        // values sorts to 46, 51, 52, 67, 73; 20 falls before all of them, so the insertion point
        // is 0, binarySearch gives -1 and the print is skipped.
        int index = Arrays.binarySearch(values,20);
        if (index >= 0)
            Utils.printInt("Found at: ",index,System.out);

        return 424417;
    }
    public long dumpMapEntries() {
        ConfigActivity configActivity = new ConfigActivity();
        ImageCompressActivity imageCompressActivity = new ImageCompressActivity();
        Map<Object,Object> weiboReq = new HashMap<>();
        Intent str = new Intent();

        HashMap map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(94, map, "key1", 59, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");

        return 209393;
    }
    public void validateResponseAsync0() {
        Map<Object,Object> correctOrder = new HashMap<>();
        Handler handler = new Handler(Looper.getMainLooper());

        long month = System.currentTimeMillis();
        long string = 2892127;
        // end is 2,892,127 ms ahead: 28,922 passes of at least 10 ms, about 289 seconds blocked,
        // and because this exceeds 1,800,000 the Long duration line prints.
        long end = month + string;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long time = month; time < end; time += 100){
            try{
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        if(end-month>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate runs first so the Activity is set up before setContentView inflates its
        // layout.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_user_info);
    }
}
