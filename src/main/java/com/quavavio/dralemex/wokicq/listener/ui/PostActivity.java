/*
 * An Activity that sets its content view in onCreate, plus three helpers built on fixed local
 * data. Two print the longer entries of a three-string list, then either sort it or pass it to a
 * helper that returns a map. The third scans a fixed string and returns an empty list. The helpers
 * share no fields.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

import android.app.Activity;
import android.os.Bundle;

public class PostActivity extends Activity {
    public boolean processFlagAndSort(boolean data1) {
        java.util.HashMap<String, Integer> map1 = new java.util.HashMap<>();
        map1.put("AFcYC", 24);
        java.util.ArrayList<String> items2 = new java.util.ArrayList<>();
        items2.add("FSuswkt");
        items2.add("jDRfnNZuw");
        items2.add("WKpRb");
        // The lengths are 7, 9 and 5, so "FSuswkt" and "jDRfnNZuw" print.
        for (String s : items2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Upper-case sorts first by char code, giving "FSuswkt", "WKpRb", "jDRfnNZuw".
        java.util.Collections.sort(items2);
        // The result is false whatever data1 holds.
        return false;
    }

    public java.util.Map filterNamesViaHelper(long size2) {
        com.dream.common.api.model.presenter.IntroActivity activity = new com.dream.common.api.model.presenter.IntroActivity();
        java.util.ArrayList<String> items3 = new java.util.ArrayList<>();
        items3.add("ytuXzxk");
        items3.add("dXMDisZVC");
        items3.add("WRVZR");
        for (String s : items3) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The list goes to the helper in insertion order, since this method does not sort it
        // first.
        java.util.Map result = com.dralemex.MiscUtils.sortToHashMap(items3);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131427889);
    }

    public java.util.List saveInfoAsync1(String data1, int data2) {
        java.util.ArrayList<String> items1 = new java.util.ArrayList<>();
        java.util.Date now1 = new java.util.Date();
        android.os.Bundle savedInstanceState3 = new android.os.Bundle();
        String raw_text = "sJxWpFdDbTKxqkXSHoZt12345DmQJLDtWov";
        // Removing the digits leaves 30 letters. Under a locale that maps them into A-Z, the loop
        // below makes 15 passes.
        String cleaned_text = raw_text.replaceAll("[0-9]", "");
        String upper_text = cleaned_text.toUpperCase();
        int len = upper_text.length();
        for (int i = 0; i < len; i++) {
            char ch = upper_text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.ArrayList<String>();
    }
}
