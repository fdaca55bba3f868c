/*
 * Activity that inflates activity_performance on creation. computeResult0 prints map entries
 * obtained through Utils and returns a constant; updateInfoFromLocal1 runs a counted loop over odd
 * numbers and returns false.
 */
package com.quavavio.gqjvkld;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.ui.activity.pojo.common.HtmlActivity;
import com.quavavio.djmlmgd.NewArrivalHandle;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PerformanceActivity extends Activity {
    public long computeResult0(final long total, final long topicToken2Newest, long  month){
        PointEntryPage authorNode = new PointEntryPage();
        Map webCalendar = new HashMap();
        // The call gets 8, the map, "key1", 38 and "key2"; each returned entry is printed through
        // Utils.printEntry with a ": " separator.
        Iterator itAvatar = Utils.putTwoAndGetEntries(8,webCalendar,"key1",38,"key2");
        while (itAvatar.hasNext()) {
            Map.Entry entry = (Map.Entry) itAvatar.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // Removal waits until the loop is done.
        webCalendar.remove("key1");
        // 113375 is returned whatever the three long arguments hold.
        final long c = 113375;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as for any Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance);
    }

    public boolean updateInfoFromLocal1(String info4Nick){
        NewArrivalHandle dataTags = new NewArrivalHandle();
        HtmlActivity nodesData0 = new HtmlActivity();
        for (int l = 0; l < 113; l++) {
            // Even values are skipped, so the body runs for the 56 odd values 1 through 111.
            if (l % 2 == 0) continue;
            int v = l / 5;
        }
        // false is the result on every call.
        return false;
    }

}
