/*
 * Two methods that share no state and need no call order: one blocks its thread in a timed sleep
 * loop and reports how long a span it covered, the other returns a new Date.
 */
package com.quavavio.dralemex.data.dto;

import com.quavavio.dialog.service.SkinActivity;
import com.quavavio.fragment.CouponCollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaptureHumidityRecommend {
    public void computeFromRemote1(int index, SkinActivity state, int level) {
        Map<Object,Object> image = new HashMap<>();
        CouponCollection couponCollection = new CouponCollection();
        Date score = new Date();
        long month = System.currentTimeMillis();
        long flag = 2913814;
        // end lies 2,913,814 ms past month, so the loop runs ceil(2913814 / 100) = 29,139 times
        // and, at 10 ms or more per sleep, blocks for at least about 291 seconds; an interrupt
        // only prints a trace and the loop goes on.
        long end = month + flag;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long time = month; time < end; time += 100){
            try{
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        // end - month always equals flag, so 2,913,814 > 1,800,000 selects the Long duration
        // branch on every call.
        if(end-month>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
    }
    public Date parseConfigFromLocal0(String weak) {
        List<Object> urls = new ArrayList<>();
        Map<Object,Object> tempMap = new HashMap<>();
        for(int i=0;i<580;i++){
            if(i % 2 !=0){
                int half = i/2;
            }
        }
        Date date = new Date();

        return date;
    }
}
