/*
 * An Activity that sets its layout in onCreate, plus three methods that build local objects and
 * run a character loop that strips digits and uppercases, then return fixed values. None of the
 * methods reads its parameters or touches instance state, so they can be called in any order.
 */
package com.quavavio.base.widget;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.fragment.activity.InfoDetailActivity;
import com.quavavio.dralemex.tools.panels.DynamicActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommodityDetailActivity extends Activity {

    /**
     * Always returns false whatever the arguments; the InfoDetailActivity and the main-looper
     * Handler exist only as locals.
     */
    public boolean updateProgressData(String key, int count, String label) {
        InfoDetailActivity result = new InfoDetailActivity();
        Handler worker = new Handler(Looper.getMainLooper());
        String inputString = "tfBHNAEHDiDTEyRApHEv12345nsrDFtdgjC";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        // Each letter shortens length while i grows, so the two meet in the middle: the 30 letters
        // left after the five digits are removed give 15 passes, ending at i=15 and length=15.
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

    /**
     * Runs the same halving loop on its own 30-letter string, stopping after 15 passes, and
     * returns nothing.
     */
    public void restoreState(String icon, boolean rounded) {
        Color color = new Color();
        Date d = new Date();
        String inputString = "nBXSTtWMuhgwtPqTKnWD12345EaYZslHcHU";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView then receives this literal
        // as the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427777);
    }

    public String updateStatusAsync0() {
        List<String> output = new ArrayList<String>();
        DynamicActivity myInstance = new DynamicActivity();
        int parsedColor = Color.parseColor("#c42d89");
        String inputString = "tcsulNyTEUjjjpAOvBxf12345aQxVdspIYG";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // This constant is returned whatever the list, DynamicActivity or parsed color built above
        // hold.
        return "TayNNoeOzqQjdDo";
    }
}
