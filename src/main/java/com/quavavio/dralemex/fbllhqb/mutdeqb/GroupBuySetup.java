/*
 * Plain class with three methods that ignore their parameters. fetchDataFromLocal1 prints the
 * longer entries of a fixed list and returns the date DateUtils.dateFromList derives from it. The
 * other two each block the calling thread in a sleep loop whose step count is fixed by a constant,
 * then print a duration label and return true or a new empty map. The methods share no state.
 */
package com.quavavio.dralemex.fbllhqb.mutdeqb;

import android.graphics.Color;

import com.dralemex.DateUtils;
import com.quavavio.dralemex.tbusekb.zgjwxkb.CategoryFollowList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupBuySetup {

    public Date fetchDataFromLocal1(int i, int i2, String string) {
        List list = new ArrayList();
        list.add("qbrTNBbR");
        List<String> items = new ArrayList<>();
        items.add("dqIxDJQ");
        items.add("uUNCDXdVf");
        items.add("uPrmB");
        // Prints "dqIxDJQ" (7 characters) and "uUNCDXdVf" (9), and skips "uPrmB" (5).
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Date presetDate = DateUtils.dateFromList(items);
        return presetDate;
    }

    public boolean waitAndReturnTrue() {
        Date date = new Date();
        CategoryFollowList activity = new CategoryFollowList();
        long startTime = System.currentTimeMillis();
        // The loop runs ceil(1734402 / 100) = 17345 times at 10 ms each, blocking for at least
        // about 173 s.
        long endTime = 1734402L + startTime;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long t = startTime; t < endTime; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 1734402 is under 1800000 (30 minutes), so this still prints "Short duration".
        if (endTime - startTime > 1800000) {  // 30 minutes in milliseconds
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }

    public Map waitAndCreateMap(int i, List items, int i3) {
        Color color = new Color();
        long startTime = System.currentTimeMillis();
        // 89864 ms in 100 ms steps gives 899 sleeps, about 9 s of blocking; the wall clock is not
        // checked again during the loop.
        long endTime = 89864L + startTime;
        // Steps through the interval in 100 ms increments, sleeping 10 ms per step
        for (long t = startTime; t < endTime; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (endTime - startTime > 1800000) {  // 30 minutes in milliseconds
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // Returns a new empty map; color and the parameters do not shape it.
        return new HashMap();
    }

}
