/*
 * Three independent helpers: one derives a Date from a word list, one returns a new empty list,
 * and one blocks the calling thread for a fixed span before returning a constant.
 */
package com.dream.common.adn.zigpevb;

import android.os.Handler;

import com.dream.common.fragment.activity.CacheClearAssistant;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorTopicPage {

    public Date pickLatestDate(String bSizeVal, int i) {
        // Handler() with no Looper argument binds to the current thread's Looper and throws if
        // there is none, so this method must run on a Looper thread.
        Handler handler = new Handler();
        Map variable = new HashMap<String,Integer>();
        variable.put("PSvtm",29);
        ArrayList baseVariable = new ArrayList();
        baseVariable.add("nEynxgW");
        baseVariable.add("WDtGJqyOi");
        baseVariable.add("adYFB");
        for (Object o : baseVariable) {
            String s = (String) o;
            if(s.length() > 6){
                System.out.println(s);
            }
        }
        // The Date comes from DateUtils.dateFromList, given the three words in insertion order.
        return DateUtils.dateFromList(baseVariable);
    }

    public List handleResponseAsync2(List accessToken, List viewController, String articleId) {
        Map  rectTexture = new HashMap<String,Integer>();
        Map  hreflangAndHrefMap = new HashMap<String,Integer>();
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    public String waitBriefly(int latency, String reqTime) {
        Date date = new Date();
        List<String> array = new ArrayList<String>();
        array.add("JqBQCEVq");
        CacheClearAssistant baseEnum = new CacheClearAssistant();
        long startTime = System.currentTimeMillis();
        // 1,215,624 ms in 100 ms steps gives 12,157 passes, at least about 121.6 s of sleeping; an
        // interrupt only prints its stack trace and the loop goes on.
        long waitTime = 1215624;
        long endTime = startTime + waitTime;
        // Sleeps 10 ms for every 100 ms step of the wait span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is below the 1,800,000 ms of thirty minutes, so "Short duration" is printed.
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return "VDjGREAhoaMJWji";
    }

}
