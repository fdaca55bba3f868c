/*
 * Three methods that share no state. Two work on fixed data: one fills a local map through Utils,
 * prints its entries and returns a Date read from key1 by DateUtils, and one binary-searches a
 * sorted array. The third sleeps once and then reports the span it was given.
 */
package com.quavavio.presenter;

import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BarcodeScanProfile {

    public
    Date processInfo2(boolean flag){
        Date date = new Date();
        com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService terms = new com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService();
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // The two values 32 and 61 go in with key1 and key2. The loop drains the returned iterator
        // and prints each entry to System.out with ": " as the separator.
        Iterator<Map.Entry<Object, Object>> iterator = Utils.putTwoAndGetEntries(32,map,"key1",61,"key2");
       while (iterator.hasNext()){
           Map.Entry<Object, Object> entry = iterator.next();
           PrintStream printStream = System.out;
           Utils.printEntry(entry,new StringBuilder(),": ",printStream);
       }
        // The returned Date is whatever DateUtils.dateFromMapValue reads from key1 of this same
        // map, so it must run after the fill above.
        Date result = DateUtils.dateFromMapValue(map,"key1");
        return result;
    }

    public
    long updateParams0(boolean flag , List items , int count){
        ArrayList first = new ArrayList();
        first.add("rVujCcMm");
        ArrayList<String> second = new ArrayList<String>();
        second.add("zKkUxlLH");
        int values[] = {90, 33, 72, 20, 49};
        // After sorting, the array is {20, 33, 49, 72, 90}, so the search for 90 gives index 4 and
        // "Found at: " prints with 4.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 90);
        if (index >= 0) {
            PrintStream out = System.out;
            Utils.printInt("Found at: ", index, out);
        }
        return 417302;
    }

    public
    long validateResultSafe1(int first , int second , String text){
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = 3111169 + startTime;

        // The step equals the whole span of 3111169, so the loop makes one pass and sleeps about
        // 10 ms.
        for (long time = startTime;time<endTime;time+=endTime - startTime) {
            try{
                Thread.sleep(10);
            } catch (InterruptedException e){
                e.printStackTrace();
            }

        }
        // 3111169 is above 1,800,000, so this always prints Long duration.
        if (endTime - startTime > 1800 * 1000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 566689;
    }
}
