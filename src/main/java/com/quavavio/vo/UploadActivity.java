/*
 * An Activity that sets its layout in onCreate. waitForDuration blocks the calling thread in a
 * sleep loop and then reports the span. computeInfoFromLocal0 prints the long entries of a local
 * list and returns the result of MiscUtils.sortToNewArrayList on it.
 */
package com.quavavio.vo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.tskdpl.ProductListActivity;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.wjpfbub.repository.SearchGoodsSeckillPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadActivity extends Activity {

    public boolean waitForDuration() {
        Map<String, Integer> queryCache = new HashMap<>();
        queryCache.put("tMKAG", 52);
        Date runtime = new Date();
        SearchGoodsSeckillPage logger = new SearchGoodsSeckillPage();
        long start = System.currentTimeMillis();
        // The target is 3250948 ms past start, but now advances 100 per 10 ms sleep, so the loop
        // takes 32510 passes, which is at least about 325 seconds of sleeping.
        long waitTime = start + 3250948;
        long now = start;
        while (now < waitTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                // An interrupt is printed and the loop continues; sleep clears the thread's
                // interrupt status when it throws.
                ex.printStackTrace();
            }
            now += 100;
        }
        long diff = waitTime - start;
        // diff always equals 3250948, which is above 1800000, so the long-duration branch is the
        // one taken.
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public List computeInfoFromLocal0(Color color, ProductListActivity second) {
        HashMap<String, String> lookupTable = new HashMap<>();
        Context appScope = getApplicationContext();
        ArrayList<String> datasetLocal = new ArrayList<>();
        datasetLocal.add("gMIKmzx");
        datasetLocal.add("HRiYviMAA");
        datasetLocal.add("FqNEx");
        for (String category : datasetLocal) {
            // Entries of seven or more characters print; the five-letter one does not.
            if (category.length() > 6) System.out.println(category);
        }
        return MiscUtils.sortToNewArrayList(datasetLocal);
    }

    @Override
    public void onCreate(Bundle statesRecord) {
        super.onCreate(statesRecord);
        setContentView(2131427914);
    }
}
