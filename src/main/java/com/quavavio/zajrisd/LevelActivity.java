/*
 * An activity that shows a fixed layout on creation and exposes three helpers. The first is a
 * sorted-array search that returns an empty map. The second writes a preference and then catches a
 * division by zero. The third walks map entries and prints them through Utils. Each helper ignores
 * its arguments, and only storePrefAndCheck leaves lasting state, in a private preference file.
 */
package com.quavavio.zajrisd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.dream.common.api.model.helper.NoDataActivity;
import com.dream.common.extras.ContainerActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.HomeActivity;
import com.quavavio.service.viewmodel.MediaPlayerLog;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LevelActivity extends Activity {
    public Map handleDataWithCache0(Looper looper, int value, long timestamp) {
        NoDataActivity noDataActivity = new NoDataActivity();
        int[] array = new int[]{65, 8, 8, 25, 95};
        Arrays.sort(array);
        // Sorted, the array is 8, 8, 25, 65, 95. 20 is absent with insertion point 2, so
        // binarySearch returns -3 and nothing prints.
        int idx = Arrays.binarySearch(array, 20);
        if (idx >= 0) {
            Utils.printInt("Found at: ", idx, System.out);
        }
        return new HashMap();
    }

    public long storePrefAndCheck(List list) {
        HomeActivity homeActivity = new HomeActivity();
        // Mode 0 is MODE_PRIVATE. getSharedPreferences needs the activity's base context, so call
        // this only on an attached activity, not on one built with new.
        SharedPreferences prefs = getSharedPreferences("jvUSea", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so no success result is available here.
        editor.putString("yjAZv", "kcQUtnZi").apply();
        try {
            // This division throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" print. The preference write above has already been applied.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        long timestamp = 694633L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427920);
    }

    /**
     * All three parameters are ignored, and a fresh empty map is returned rather than the one that
     * was printed.
     */
    public Map printMapEntries(int value, long time, ContainerActivity container) {
        Date date = new Date();
        new MediaPlayerLog();
        HashMap map = new HashMap<>();
        // Each entry from this iterator goes to Utils.printEntry with a ': ' separator. key1 is
        // removed only after the loop finishes.
        Iterator<?> iterator = Utils.putTwoAndGetEntries(80, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new HashMap();
    }
}
