/*
 * Two unrelated methods: one builds two objects and prints a fixed message, the other fills a map
 * through Utils, prints each entry it gets back, and reads a Date from the key1 entry via
 * DateUtils.
 */
package com.quavavio.dralemex.data.dto;

import com.quavavio.listener.FileCompressInitUnlock;
import com.dralemex.Utils;
import com.quavavio.dralemex.ptlljdc.fragment.CalendarActivity;
import com.dralemex.DateUtils;
import com.quavavio.pages3.CircleActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FilterGoodsCapture {
    public void loadParamsSync0() {
        CircleActivity circleActivity = new CircleActivity();
        FileCompressInitUnlock fileCompressInitUnlock = new FileCompressInitUnlock();

        System.out.println("Try-catch done");
    }
    public Date validateResultFromLocal1() {
        CalendarActivity calendarActivity = new CalendarActivity();

        HashMap map = new HashMap<>();
        // The returned iterator is walked once, and each entry goes to Utils.printEntry with ': '
        // as the separator and System.out as the target.
        Iterator iterator = Utils.putTwoAndGetEntries(78, map, "key1", 93, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        Date dst = DateUtils.dateFromMapValue(map, "key1");

        return dst;
    }
}
