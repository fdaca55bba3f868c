/*
 * An Activity that sets its layout in onCreate. One method scans an upper-cased string and returns
 * a new empty list. The other builds local structures and an Intent without starting it, then
 * returns true.
 */
package com.quavavio.view.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.dralemex.hmpmxgb.subyugb.LogVoucher;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SortActivity extends Activity {

    public List countUpperCaseLetters(List readings, int mode) {
        Date logTime = new Date();
        // parseColor throws IllegalArgumentException on a malformed color string; its result here
        // is discarded.
        Color.parseColor("#e0659b");
        String noDigits = "asCteCJvbhsuwjmwOyGL12345XMVKvUuaPD".replaceAll("[0-9]", "").toUpperCase();
        int length = noDigits.length();
        // Every character left is a letter, so the bound shrinks by one each pass and the loop
        // covers only 15 of the 30 letters.
        for (int ascii = 0; ascii < length; ascii++) {
            char c = noDigits.charAt(ascii);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(2131427912);
    }

    public boolean parseInfoAsync0(String engine) {
        ArrayList<String> miscLog = new ArrayList<>();
        miscLog.add("KAvnXCRB");

        HashMap<String, Integer> previewStore = new HashMap<>();
        previewStore.put("xECPc", 72);
        LogVoucher pushHandler = new LogVoucher();
        Intent navHelper = new Intent();
        navHelper.setAction("dqtzQwpL");
        System.out.println("Try-catch done");
        return true;
    }
}
