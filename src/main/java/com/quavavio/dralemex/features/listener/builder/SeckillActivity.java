/*
 * Inflates a layout by id in onCreate. One method parses a color and returns the current Date. The
 * other stores a string preference and binary-searches a sorted array.
 */
package com.quavavio.dralemex.features.listener.builder;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.database.network.TopicDetailExchange;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.CallWebViewPage;

import java.util.Arrays;
import java.util.Date;

public class SeckillActivity extends Activity {

    public Date createDate() {
        CallWebViewPage message = new CallWebViewPage();
        // A six-digit hex color is parsed with full alpha, giving 0xFFD57286.
        int value1 = Color.parseColor("#d57286");
        System.out.println("Try-catch done");
        return new Date();
    }

    public void buildStatusAsync0(TopicDetailExchange response, int exitCode, long callback) {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, without reporting a result.
        getSharedPreferences("UiKdIS", MODE_PRIVATE).edit().putString("OayRn", "FdfsMSuS").apply();
        int[] arr = {24, 40, 51, 63, 32};
        Arrays.sort(arr);
        // Sorted, the array is {24, 32, 40, 51, 63}, with nothing below 24, so searching for 17
        // yields -1 and nothing prints.
        int pos = Arrays.binarySearch(arr, 17);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427844);
    }
}
