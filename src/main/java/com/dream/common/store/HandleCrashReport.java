/*
 * Three helpers built from fixed local steps. Two block their thread in counted sleep loops before
 * returning an empty map, and one catches an integer division by zero before returning the current
 * date.
 */
package com.dream.common.store;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dream.common.constant.utils.Point;
import com.quavavio.dralemex.settings.style.StyleActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HandleCrashReport {
    public Map process0(){
        Map<String, Integer> data = new HashMap<>();
        data.put("sieEe", 4);
        DialogLogCatPage page = new DialogLogCatPage();
        long startTime = System.currentTimeMillis();
        // A span of 1249251 at 100 per step needs 12493 steps; at 10 ms of sleep each, that is
        // about 125 s blocked.
        long endTime = startTime + 1249251L;
        long currentTime = startTime;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        while (currentTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100L;
        }

        // 1249251 is below 1800000, so "Short duration" is printed.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, String> result = new HashMap<>();
        return result;
    }

    public Date runSafeDivision(boolean flag){
        SplashLoadingLoad loading = new SplashLoadingLoad();
        Point point = new Point();
        int numerator = 10;
        int denominator = 0;
        try {
            // Integer 10 / 0 throws ArithmeticException, so "Divide by zero" is printed, the
            // finally block prints "Try-catch done", and the method then returns the current date.
            int quotient = numerator / denominator;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Date result = new Date();
        return result;
    }

    public Map updateParamsSafe1(){
        StyleActivity style = new StyleActivity();
        long startTime = System.currentTimeMillis();
        // A span of 1597430 takes 15975 steps of 10 ms sleep, about 160 s, before the loop ends.
        long endTime = startTime + 1597430L;
        long currentTime = startTime;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        while (currentTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100L;
        }

        // 1597430 is still below 1800000, so this prints "Short duration" too.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, Double> result = new HashMap<>();
        return result;
    }
}
