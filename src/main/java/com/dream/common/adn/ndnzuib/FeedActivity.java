/*
 * An activity showing a fixed layout, with three helpers built around DateUtils and Utils. The
 * first shows a toast, prints long words and derives a date from a word list. The second walks a
 * two-key map and returns a constant, and the third stores a preference, walks a map and derives a
 * date from its 'key1' value. The helpers call getApplicationContext and getSharedPreferences, so
 * the activity must be attached to a context first.
 */
package com.dream.common.adn.ndnzuib;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.presenter.IntroActivity;
import com.dream.common.fragment.activity.CacheClearAssistant;
import com.quavavio.dialog.service.ClockBuild;
import com.dralemex.Utils;
import com.quavavio.dralemex.ipgdcs.ibgcts.WeatherAppUpdate;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427709);
    }

    public Date parseConfigSync2(String config, boolean map) {
        CacheClearAssistant mBaseUtil = new CacheClearAssistant();
        ClockBuild cBuild = new ClockBuild();
        // The toast uses the application context, so it is not tied to this activity's window, and
        // show() queues it for display.
        Toast toast = Toast.makeText(getApplicationContext(),"rVpWfGwE",Toast.LENGTH_SHORT);
        toast.show();
        List list = new ArrayList();
        list.add("LocqmyX");
        list.add("JNgRVQSKW");
        list.add("HwWsV");
        // Of the three words, the first two (7 and 9 characters) print and the third (5) does not.
        // Every word stays in the list passed to DateUtils.
        for (Object item : list) {
            if (((String) item).length() > 6) {
                System.out.println(item);
                continue;
            }
            continue;
        }
        return DateUtils.dateFromList(list);
    }
    public int countMapEntries() {
        WeatherAppUpdate update = new WeatherAppUpdate();
        ClockBuild cBuild = new ClockBuild();
        SharedPreferences prefs = getSharedPreferences("eYUjVm",MODE_PRIVATE);
        HashMap map = new HashMap();
        // Iterate through the Map using Iterator and While Loop
        Iterator iter1 = Utils.putTwoAndGetEntries(42, map, "key1", 39, "key2");
        while (iter1.hasNext()) {
            Map.Entry entry = (Map.Entry) iter1.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 'key1' is removed after the loop, and the return is a fixed count, not the number of
        // entries printed.
        map.remove("key1");

        return 961;
    }
    public Date buildRequestWithCache0() {
        IntroActivity intro = new IntroActivity();
        SharedPreferences prefs = getSharedPreferences("AyqmBg",MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("jRoFV","CcUSyRkY");
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        HashMap map = new HashMap();
        // Iterate through the Map using Iterator and While Loop
        Iterator iter1 = Utils.putTwoAndGetEntries(13, map, "key1", 68, "key2");
        while (iter1.hasNext()) {
            Map.Entry entry = (Map.Entry) iter1.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Unlike countMapEntries, nothing is removed here, so the map reaches DateUtils with
        // whatever the helper stored under 'key1'.
        return DateUtils.dateFromMapValue(map, "key1");
    }
}
