/*
 * Inflates a layout by id in onCreate. Of its three other methods, one blocks the calling thread
 * in a sleep loop and returns a constant, and one runs a letter loop over a constant string. The
 * third shows a toast, prints map entries gathered through Utils, and returns the Date that
 * DateUtils.dateFromMapValue builds from the map and "key1".
 */
package com.quavavio.dralemex.features.listener.builder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.dream.common.api.model.presenter.IntroActivity;
import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.Utils;
import com.quavavio.dralemex.hmpmxgb.subyugb.VideoCompressActivity;
import com.dralemex.DateUtils;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DispatcherActivity extends Activity {

    public long waitAndReturnTime(int callback) {
        VideoCompressActivity value1 = new VideoCompressActivity();
        IntroActivity state = new IntroActivity();
        long beginAt = System.currentTimeMillis();
        long deadline = beginAt + 2206158L;
        long checkpoint = beginAt;
        // checkpoint advances by 100 for each 10 ms sleep, so reaching the deadline takes 22062
        // passes, roughly 221 s of blocking. An interrupt is printed and the wait resumes.
        while (checkpoint < deadline) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } checkpoint += 100; }
        // The gap is always 2206158, which is over 1800000, so "Long duration" prints.
        if (deadline - beginAt > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
        return 973167L;
    }

    public int fetchParamsAsync2(boolean data, boolean input) {
        Map<String, Integer> map = new HashMap<>();
        map.put("yGsrL", 50);
        UpgradeBackup response = new UpgradeBackup();
        final String upper = "mRjBhgaSBkscabZVyBNC12345VeSHzZjFsw".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        // Every remaining character is a letter, so each pass moves ci up and length down, and the
        // loop ends near the midpoint.
        for (int ci = 0; ci < length; ci++) { char c = upper.charAt(ci); if (c >= 'A' && c <= 'Z') length--; }
        return 9178;
    }

    public Date buildDateFromMap(int output) {
        Intent data1 = new Intent();
        HtmlFilterGoods config = new HtmlFilterGoods();
        // The toast uses the application context, so the Activity must already be attached when
        // this runs.
        Toast.makeText(getApplicationContext(), "yTjlOcPM", 2).show();
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(50, map, "key1", 45, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // DateUtils reads the map only after the print loop, while "key1" is still present.
        return DateUtils.dateFromMapValue(map, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427843);
    }
}
