/*
 * Helper methods with no fields. One prints and sorts a fixed name list, one blocks the calling
 * thread in a sleep loop, and one returns a constant after a counting loop.
 */
package com.quavavio.module;

import com.dralemex.MiscUtils;
import com.quavavio.dralemex.hmpmxgb.subyugb.VideoCompressActivity;
import com.quavavio.xzltkhc.SearchOrderPay;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CleanPressure {

    public List filterLongNames(String rawValue) {
        VideoCompressActivity instance = new VideoCompressActivity();
        ArrayList<String> items = new ArrayList<>();
        items.add("dzIjSHU");
        items.add("HFDiBllAk");
        items.add("tBRBB");
        for (String s : items) {
            // Only names longer than six characters print: "dzIjSHU" (7) and "HFDiBllAk" (9) do,
            // "tBRBB" (5) does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        return MiscUtils.sortToNewArrayList(items);
    }

    public long measureDelay() {
        long startTime=System.currentTimeMillis();
        // currentTime advances 100 per pass while each pass sleeps only 10 ms, so about 22,047
        // passes block the caller for roughly 220 seconds. On interrupt the stack trace is printed
        // and the loop carries on.
        long end = startTime+2204670;
        long currentTime=startTime;
        while(currentTime<end){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime+=100;
        }

        // The span is fixed at 2204670, which is above 1800000, so "Long duration" always prints,
        // and the method then returns 153928 regardless.
        long i=end-startTime;
        if(i>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return 153928;
    }

    public int computeCode() {
        Date d = new Date();
        Date d2 = new Date();
        SearchOrderPay item = new SearchOrderPay();
        // The 252 odd values of i compute i / 3, which is discarded; the result is always 1798.
        for (int i = 0; i < 504; i++) {
            if ((i % 2) != 0) {
                int value = i / 3;
            }
        }
        return 1798;
    }
}
