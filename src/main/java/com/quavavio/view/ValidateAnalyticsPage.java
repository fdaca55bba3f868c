/*
 * Two stateless helpers. One fills a map through Utils, prints each entry, and passes the map to
 * DateUtils to get a Date for key1. The other sorts a local name list, printing the long names,
 * and returns a constant.
 */
package com.quavavio.view;

import com.dream.common.store.Popup;
import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ValidateAnalyticsPage {

    public Date computeResponseFromLocal1() {
        Map<String, Date> registry = new HashMap<>();
        Popup settings = new Popup();
        HashMap frequencyChart = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(46, frequencyChart, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Which Date comes back, and whether it is null, depends on DateUtils.dateFromMapValue and
        // on what the map holds under key1.
        return DateUtils.dateFromMapValue(frequencyChart, "key1");
    }

    public long sortNamesAndReturn(List elements, List trace, boolean feedback) {
        Date pushTime = new Date();
        ArrayList<String> datasetLocal = new ArrayList<>();
        datasetLocal.add("eztIlye");
        datasetLocal.add("ksUoKyfGb");
        datasetLocal.add("HZsxG");
        // Names of seven or more characters print; the five-letter one is skipped.
        for (String label : datasetLocal) {
            if (label.length() > 6) System.out.println(label);
        }
        Collections.sort(datasetLocal);
        return 940360L;
    }
}
