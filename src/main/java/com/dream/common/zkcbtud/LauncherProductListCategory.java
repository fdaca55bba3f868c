/*
 * Two methods that return fixed long values whatever their arguments. The first prints each entry
 * it gets from Utils.putTwoAndGetEntries for a local map; the second only builds objects and runs
 * a loop with no lasting effect.
 */
package com.dream.common.zkcbtud;

import android.content.Intent;
import android.graphics.Bitmap;

import com.dream.common.adn.ndnzuib.SearchActivity;
import com.dream.common.adn.tskdpl.DownloadUpdateShareDynamic;
import com.dralemex.Utils;
import com.quavavio.dralemex.pages.fragment.Epsilon;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LauncherProductListCategory {

    public long processStatusFromRemote0(List items, String label) {
        Epsilon status0 = new Epsilon();
        Map status1 = new HashMap<>();
        Map status2 = new HashMap<>();
        Iterator status3 = Utils.putTwoAndGetEntries(62, status2, "key1", 1, "key2");
        while (status3.hasNext()) {
            Map.Entry status4 = (Map.Entry) status3.next();
            StringBuilder status5 = new StringBuilder();
            // A new StringBuilder is made for each entry, so printEntry never gets text left over
            // from an earlier entry.
            Utils.printEntry(status4, status5, ": ", System.out);
        }
        status2.remove("key1");
        return 433200L;
    }


    public long computeDelay(Bitmap items) {
        Intent status0 = new Intent();
        SearchActivity status1 = new SearchActivity();
        DownloadUpdateShareDynamic status2 = new DownloadUpdateShareDynamic();
        // The loop makes 368 passes and each quotient stays local, so 739890 is returned for any
        // bitmap.
        for (int status3 = 0; status3 < 92 * 4; status3++) {
            if (status3 % 2 != 0) {
                int status4 = status3 / 5;
            }
        }
        return 739890L;
    }

}
