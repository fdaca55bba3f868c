/*
 * Two methods that ignore their arguments: one prints and sorts a fixed list and returns true, the
 * other only logs a line.
 */
package com.quavavio.dralemex.home.pojo;

import com.dream.common.adn.adapter.DictionaryActivity;
import com.dream.common.adn.tskdpl.SplashSplashGuide;

import java.util.ArrayList;
import java.util.Collections;

public class FilterStopwatch {

    public boolean computeStatus0(int i, long millis) {
        DictionaryActivity dictionaryActivity = new DictionaryActivity();
        ArrayList<String> items = new ArrayList<>();
        items.add("ThiNjTL");
        items.add("gfUkVZYwt");
        items.add("JSYUc");
        // Of the three items, the 7- and 9-character ones exceed 6 and print, and the 5-character
        // one does not. The sorted list is then discarded.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sort the list
        Collections.sort(items);
        return true;
    }

    public void logTryCatchDone(int i, long millis){
        SplashSplashGuide splashSplashGuide = new SplashSplashGuide();

        System.out.println("Try-catch done");
    }
}
