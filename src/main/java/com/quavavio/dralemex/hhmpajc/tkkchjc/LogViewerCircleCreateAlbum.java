/*
 * Three routines that each build their own locals, so nothing passes between calls: one prints a
 * two-key map's entries and then drops a key, one blocks the calling thread in a sleep loop before
 * reporting the span, and one prints and sorts a short name list.
 */
package com.quavavio.dralemex.hhmpajc.tkkchjc;

import com.dream.common.manager.TemperatureHtml;
import com.quavavio.handler.fragment.OrderDetail;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LogViewerCircleCreateAlbum {

    public Map buildResultSync0(long time, String text) {
        Map map = new HashMap();
        for (Iterator it = Utils.putTwoAndGetEntries(42, map, "key1", 0, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal only touches the local map; the caller receives a different, newly created
        // empty map.
        map.remove("key1");
        Map result = new HashMap();
        return result;
    }

    public Date computeStatusSafe1(int value, boolean flag) {
        List items = new ArrayList();
        long start = System.currentTimeMillis();
        // The counter advances 100 per pass while each pass sleeps 10 ms, so the 2783539 offset
        // gives 27836 passes, at least about 278 seconds of blocking rather than 2783 seconds.
        long end = 2783539L + start;
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException iex) {
                // An interrupt only prints its stack trace, and the loop carries on with its
                // remaining passes.
                iex.printStackTrace();
            }
        }
        // end - start is the fixed 2783539, above the 1800000 ms (30 minute) threshold, so this
        // prints "Long duration" on every call.
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }

    public void parseInfoFromRemote2(int value, List items) {
        TemperatureHtml temperatureHtml = new TemperatureHtml();
        OrderDetail orderDetail = new OrderDetail();
        ArrayList<String> names = new ArrayList<>();
        names.add("mrdZAWj");
        names.add("azQnRUYQS");
        names.add("sijnY");
        // Only the nine-character name passes the more-than-six test; the sort runs afterwards, so
        // printing follows insertion order.
        for (String item : names) {
            if (item.length() > 6)
                System.out.println(item);
        }
        Collections.sort(names);
    }

}
