/*
 * Holds two methods that return fixed strings after some local work. One prints and sorts a short
 * list, and the other runs a plain counting loop. The argument values change neither result.
 */
package com.quavavio.dralemex.wjpfbub.repository;

public class ThetaFeed {
    public String computeResultSafe0(int a) {
        java.util.Date now1 = new java.util.Date();
        java.util.ArrayList<String> items2 = new java.util.ArrayList<>();
        com.quavavio.pages3.CircleActivity activity = new com.quavavio.pages3.CircleActivity();
        java.util.ArrayList<String> items3 = new java.util.ArrayList<>();
        items3.add("houZDot");
        items3.add("GgrkdArYn");
        items3.add("yiTEJ");
        // The lengths are 7, 9 and 5, so the first two entries print, in insertion order.
        for (String s : items3) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural order puts upper-case first by char code, giving "GgrkdArYn", "houZDot",
        // "yiTEJ".
        java.util.Collections.sort(items3);
        String msg1 = "erRrluuXAWWRAMc";
        return msg1;
    }

    public String processResultSync1(String key) {
        com.quavavio.dralemex.pages.fragment.DailySignStopwatchPage activity = new com.quavavio.dralemex.pages.fragment.DailySignStopwatchPage();
        String msg1 = "IhNgjwpinnyMgfx";
        // The loop makes 408 passes. remainder alternates between 0 and 1 and exists only inside
        // the loop body.
        for (int index = 0; index < 408; index++) {
            int remainder = index % 2;
        }
        return msg1;
    }
}
