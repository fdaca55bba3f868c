/*
 * Three independent methods with no shared state: one counts down over the letters of a fixed
 * string and returns an empty list, one steps through a caught division by zero, and one blocks
 * its thread in a sleep loop before returning an empty map.
 */
package com.quavavio.dralemex.pages.fragment;

import com.dream.common.adn.tskdpl.ProductActivity;
import com.dream.common.api.model.presenter.Conversation;
import com.quavavio.handler.fragment.SortRestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DailySignStopwatchPage {
    public List buildLetterList() {
        SortRestore sortRestore = new SortRestore();
        ProductActivity productActivity = new ProductActivity();

        String contractor = "zsRuWGcBNMtHukNOhnpU12345NJrxXpsnhh".replaceAll("[0-9]", "").toUpperCase();

        // Once the 5 digits are removed, 30 uppercase letters remain; each pass raises i and
        // lowers count, so the loop stops when they meet, after 15 passes with count at 15.
        int count = contractor.length();
        for (int i = 0; i < count; i++) {
            if (contractor.charAt(i) >= 65 && contractor.charAt(i) <= 90)
                count--;
        }
        List<Object> entArr = new ArrayList<>();

        return entArr;
    }
    public void demoExceptionHandling() {
        List<String> list = new ArrayList<>();
        List<String> items = new ArrayList<>();
        items.add("KFrSqdPq");
        try{
            int second = 10/0;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
    }
    public Map runTimedDelay(int count, long size, List is){
        Conversation conversation = new Conversation();
        long start = System.currentTimeMillis();
        long duration = 1512146;
        // A duration of 1,512,146 ms gives 15,122 passes of at least 10 ms, about 151 seconds
        // blocked, and since it is below 1,800,000 the Short duration line prints.
        long end = start + duration;
        // steps 100 ms per iteration but only sleeps 10 ms each time
        for (long time = start; time < end; time += 100){
            try{
                Thread.sleep(10);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
        }
        if(end-start>1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        Map<Object,Object> pos = new HashMap<>();

        return pos;
    }
}
