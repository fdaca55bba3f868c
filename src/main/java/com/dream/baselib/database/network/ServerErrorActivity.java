/*
 * An activity whose helper methods each print to standard output. One filters a small list of
 * names by length, one walks through a try/catch/finally, and one prints map entries built by
 * Utils.putTwoAndGetEntries before removing "key1". None keeps state between calls.
 */
package com.dream.baselib.database.network;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ServerErrorActivity extends Activity {
    public void printLongNames() {
        new ArrayList();
        new HashMap().put("jobBU", 56);
        ArrayList arrayList = new ArrayList();
        arrayList.add("PUnGngl");
        arrayList.add("rCIvuVqHV");
        arrayList.add("oUDZE");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only names longer than six characters print: "PUnGngl" (7) and "rCIvuVqHV" (9)
            // appear, while "oUDZE" (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The sort runs after printing, so the output keeps insertion order.
        Collections.sort(arrayList);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427699);
    }

    public void parseStatusFromRemote2(FontActivity fontActivity) {
        new ArrayList();
        getApplicationContext();
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done" from finally.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public boolean updateInfoAsync0() {
        new Handler(Looper.getMainLooper());
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(35, hashMap, "key1", 9, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        hashMap.remove("key1");
        // The result is true whatever the map held.
        return true;
    }
}
