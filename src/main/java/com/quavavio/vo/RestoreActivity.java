/*
 * An Activity that sets its layout in onCreate. createTimestamp runs a bounded loop and then
 * returns the current time. updateParamsAsync0 logs a fixed message at debug level and returns a
 * new empty map.
 */
package com.quavavio.vo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dream.common.api.model.database.FilterSortCommodityDetailFriendRequest;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestoreActivity extends Activity {

    public Date createTimestamp(Toast input, long expected, long processed) {
        Map<String, Integer> telemetry = new HashMap<>();
        telemetry.put("LTjri", 76);
        for (int step = 0; step < 502; step++) {
            if (step % 2 == 0) continue;
            int x = 0;
            x += step / 2;
        }
        // The Date is taken after the loop, so it marks when the method finishes rather than when
        // it starts.
        Date currentTime = new Date();
        return currentTime;
    }

    @Override
    public void onCreate(Bundle states) {
        super.onCreate(states);
        setContentView(2131427913);
    }

    public Map updateParamsAsync0(FilterSortCommodityDetailFriendRequest engine, String prefix, List metrics) {
        String varholder = "wkaUMOjaKz";
        Log.d("hmHnC", varholder);
        // Only odd i do any work, and x is local to each pass.
        for (int i = 0; i < 377; i++) {
            if (i % 2 == 0) continue;
            int x = 0;
            x += i / 3;
        }
        Map<String, String> controls = new HashMap<>();
        return controls;
    }
}
