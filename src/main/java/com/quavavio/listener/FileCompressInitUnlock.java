/*
 * Holds two methods with no shared state. processFromLocal0 prints the longer of three fixed names
 * and returns the list MiscUtils builds from them, and validateResponseFromRemote1 prints a
 * ListenerHelper-filled map and reports false. Neither reads its parameters.
 */
package com.quavavio.listener;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dralemex.ListenerHelper;
import com.dralemex.MiscUtils;
import com.quavavio.xzltkhc.SearchOrderPay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FileCompressInitUnlock {
    public List processFromLocal0() {
        Map<String, Integer> demoResultMap = new HashMap<>();
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("lvoMw", 38);
        SearchOrderPay listenerPage = new SearchOrderPay();
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add("iwSfFyJ");
        nameList.add("JiwegIhtV");
        nameList.add("PUeQU");
        for (String name : nameList) {
            // Names over six characters print; here that is the 7- and 9-character literals, in
            // insertion order, since printing comes before the helper call.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The returned list is whatever MiscUtils.sortToNewArrayList builds from nameList;
        // resultMap and its "lvoMw" entry are not part of the result.
        List<String> foreachResultList = MiscUtils.sortToNewArrayList(nameList);
        return foreachResultList;
    }
    public boolean validateResponseFromRemote1(List items, String initStr, List scores) {
        List<String> nameList = new ArrayList<>();
        nameList.add("NhNmMQqM");
        List<String> foreachItems = new ArrayList<>();
        foreachItems.add("cTfmhNAz");
        DialogLogCatPage nowIntent = new DialogLogCatPage();
        HashMap<String, Integer> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> it = ListenerHelper.putTwoAndGetEntries(63, demoMap, "key1", 11, "key2");
        while (it.hasNext()) {
            ListenerHelper.printEntry(it.next(), new StringBuilder(), ": ", System.out);
        }
        demoMap.remove("key1");
        // false is returned for every input, after the map has been printed and its "key1" entry
        // removed.
        boolean success = false;
        return success;
    }
}
