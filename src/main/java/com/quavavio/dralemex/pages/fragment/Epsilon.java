/*
 * Three stateless methods: a sleep loop that blocks its thread and then classifies the span, a
 * name filter that prints long names and then sorts the list, and a map round trip that prints two
 * entries and returns a Date read from key1.
 */
package com.quavavio.dralemex.pages.fragment;

import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.FilterRecordScreenPage;
import com.dralemex.DateUtils;
import com.quavavio.pojo.entity.FlashlightDebug;
import com.quavavio.presenter.TestActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Epsilon {
    public void processResultAsync2(FlashlightDebug result) {
        long memory = System.currentTimeMillis();
        long state = 1117623;
        // key sits 1,117,623 ms ahead, so the loop makes 11,177 passes, blocks for at least about
        // 112 seconds, and the later check prints Short duration.
        long key = memory + state;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long time = memory; time < key; time += 100){
            try{
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        if(key-memory>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
    }
    public void updateInfoAsync1() {
        Date pojo = new Date();
        List<String> tempList = new ArrayList<>();
        tempList.add("wGowOCh");
        tempList.add("ovlOYDNeB");
        tempList.add("UWouQ");
        for(String name : tempList){
            if(name.length()>6)
                System.out.println(name);
        }
        // Sorting uses natural String order, where uppercase precedes lowercase, so the list ends
        // with the U-, o- and w-initial names in that order; it runs after printing, so the output
        // keeps insertion order.
        Collections.sort(tempList);
    }
    public Date printMapAndGetValue(String custom, String record, String str) {
        Date status = new Date();
        Map<Object, Object> tmp = new HashMap<>();
        FilterRecordScreenPage filterRecordScreenPage = new FilterRecordScreenPage();
        TestActivity testActivity = new TestActivity();

        HashMap map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(47, map, "key1", 16, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        return DateUtils.dateFromMapValue(map, "key1");
    }
}
