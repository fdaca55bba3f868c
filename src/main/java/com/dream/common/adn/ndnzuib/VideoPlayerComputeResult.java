/*
 * Two helpers. One prints the longer words of a fixed list and hands the list to MiscUtils for the
 * result, and the other walks a two-key map built through Utils and returns a constant.
 */
package com.dream.common.adn.ndnzuib;

import android.os.Handler;

import com.dream.common.api.model.network.helper.Analytics;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.Utils;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoPlayerComputeResult {
    public List buildResultFromRemote0(int newIndex, String newPosition) {
        List data = new ArrayList();
        data.add("QKpUQttF");
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so this method must run on a looper thread such as the main thread.
        Handler handler = new Handler();
        List list = new ArrayList();
        list.add("obZpQKJ");
        list.add("NHqwSXFBe");
        list.add("tUmun");
        // The first two words (7 and 9 characters) print and the third (5) does not, and all three
        // remain in the list.
        for (Object item : list) {
            if (((String) item).length() > 6) {
                System.out.println(item);
                continue;
            }
            continue;
        }
        return MiscUtils.sortToNewArrayList(list);
    }
    public long computeEntryResult(IntroActivity activity) {
        Date date = new Date();
        Analytics analytics = new Analytics();
        HashMap map = new HashMap();
        // Iterate through the Map using Iterator and While Loop
        Iterator iter1 = Utils.putTwoAndGetEntries(71, map, "key1", 64, "key2");
        while (iter1.hasNext()) {
            Map.Entry entry = (Map.Entry) iter1.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 'key1' is removed only after the iterator is done, and 132734 is returned whatever the
        // map contains.
        map.remove("key1");

        return 132734;
    }
}
