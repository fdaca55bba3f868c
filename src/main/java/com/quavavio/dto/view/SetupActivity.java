/*
 * An Android Activity that shows a fixed layout in onCreate, with one method returning the current
 * time and another that prints the entries Utils.putTwoAndGetEntries yields for a local map before
 * returning a fixed number.
 */
package com.quavavio.dto.view;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.presenter.StyleActivity;
import com.dream.common.entity.widget.LoginLocation;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SetupActivity extends Activity {

    public Date currentDate(boolean valueData, int parameterList) {
        new StyleActivity();

        System.out.println("Try-catch done");
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427787);
    }

    public long updateParamsFromLocal0(boolean currentTime, List<Character> windowTitles, long durations) {
        new Date();

        new LoginLocation();
        Map<String, Integer> configValues = new HashMap<String, Integer>();
        // The raw Iterator gives Object, so each element is cast to Map.Entry; a non-entry element
        // would throw ClassCastException.
        Iterator iterator = Utils.putTwoAndGetEntries(90, configValues, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal waits until iteration ends; if the iterator walks this map, an earlier
        // change would throw ConcurrentModificationException.
        configValues.remove("key1");
        return 611186;
    }

}
