/*
 * An Android Activity that inflates activity_speed_up in onCreate and carries three self-contained
 * helpers: one prints its way through a caught division by zero and returns 7693, one blocks its
 * thread in a sleep loop and returns true, and one prints the longer of three names before sorting
 * them.
 */
package com.quavavio.dralemex.data.dto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.wgnocrb.ReplyHandle;
import com.dralemex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {
    public int fetchResponseWithCache2(boolean code, int need) {
        List<List<Integer>> metrics = new ArrayList<>();

        Color.parseColor("#7dab82");

        try{
            // Integer 10/0 throws ArithmeticException, so Divide by zero prints, then the finally
            // block prints Try-catch done, and 7693 is returned afterwards.
            int payload = 10/0;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        return 7693;
    }
    public boolean waitForDurationFlag(long param) {
        Date req = new Date();
        Map<Object,Object> str = new HashMap<>();
        ReplyHandle replyHandle = new ReplyHandle();
        Intent code = new Intent();
        long month = System.currentTimeMillis();
        long string = 285770;
        // ms is 285,770 ms ahead, giving 2,858 passes of at least 10 ms each, roughly 29 seconds
        // of blocking, and a Short duration result because 285,770 is under 1,800,000.
        long ms = month + string;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long time = month; time < ms; time += 100){
            try{
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        if(ms-month>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        boolean timeSum = true;

        return timeSum;
    }
    public void sortAndPrintNames(int returnType, String process, String accuracy) {
        List<String> tempList = new ArrayList<>();
        tempList.add("RikrUFz");
        tempList.add("IdlySYZHG");
        tempList.add("myPVv");
        // Only names longer than six characters print, in insertion order: the seven- and
        // nine-letter ones, not the five-letter one.
        for(String name : tempList){
            if(name.length()>6)
                System.out.println(name);
        }
        Collections.sort(tempList);
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_speed_up);
    }
}
