/*
 * Plain class, not an Android component, whose three methods ignore their arguments. One prints a
 * message and returns a fixed tag, and one loops and returns an empty list. buildLabelMap passes a
 * fixed three-item list to MiscUtils.sortToHashMap and returns that map.
 */
package com.quavavio.dralemex.dybgpmd.rafuzmd;

import android.os.Handler;

import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingDynamic {
    public String logAndReturnTag(long l, boolean bool, Handler handler) {
        List list = new ArrayList();
        System.out.println("Try-catch done");
        return "ZvsXCIcFDMqjJqa";
    }


    public List parseResponseAsync1() {
        List list = new ArrayList();
        for (int i = 0; i < 570; i++) {
            // Computes each i's parity and drops it; the returned list is new and empty.
            int val = i % 2;
        }
        return new ArrayList();
    }

    public Map buildLabelMap(List labels, List actions, String input) {
        Map map = new HashMap();
        map.put("WGAok", 35);

        android.content.Intent intent = new android.content.Intent();

        List<String> items = new ArrayList<>();
        items.add("fKoeuIk");
        items.add("XlXnCpwlt");
        items.add("zgArz");
        // Prints only items longer than six characters: "fKoeuIk" (7) and "XlXnCpwlt" (9) are
        // printed, "zgArz" (5) is not.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The returned map is whatever MiscUtils.sortToHashMap builds from items; map, intent and
        // the parameters do not feed into it.
        Map<String, Integer> map1 = MiscUtils.sortToHashMap(items);
        return map1;
    }


}
