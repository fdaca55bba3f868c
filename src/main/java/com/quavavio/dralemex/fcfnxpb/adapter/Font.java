/*
 * Holds two methods that share no state. One fills a map through Utils, prints each entry and
 * returns what Utils.removeToList gives for "key1". The other blocks the calling thread in a sleep
 * loop, prints a duration label and returns a constant string.
 */
package com.quavavio.dralemex.fcfnxpb.adapter;

import com.dream.common.constant.utils.PressureActivity;
import com.dream.common.fragment.activity.CacheClearAssistant;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Font {

    public List handleConfigWithCache1(List input) {
        List list = new ArrayList();
        Map ids = new HashMap();
        CacheClearAssistant value1 = new CacheClearAssistant();
        PressureActivity value2 = new PressureActivity();
        HashMap map = new HashMap<>();
        Iterator it = Utils.putTwoAndGetEntries(42, map, "key1", 21, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return Utils.removeToList(map, "key1");
    }

    public String delayAndReturnStatus() {
        DataActivity operation = new DataActivity();
        long timerA = System.currentTimeMillis();
        long timerB = timerA + 2192696L;
        long cursor = timerA;
        // Sleeping 10 ms for each 100-unit step, reaching timerB takes 21927 passes, about 219 s
        // of blocking. Interrupts are printed and otherwise ignored.
        while (cursor < timerB) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); } cursor += 100; }
        // The difference is always 2192696, which exceeds 1800000, so "Long duration" prints.
        if (timerB - timerA > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");
        return "fPJeKqvZseFPFpM";
    }
}
