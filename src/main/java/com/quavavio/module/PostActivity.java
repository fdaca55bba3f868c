/*
 * An Activity that sets its layout in onCreate. showMessageList shows a toast, prints the long
 * names from a list, and turns the list into a Date through DateUtils; loadResultSafe1 prints
 * Utils entries and returns false. The two methods share no fields.
 */
package com.quavavio.module;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.Utils;
import com.dralemex.DateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PostActivity extends Activity {

    public Date showMessageList() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("eePrC", 2);
        // Toast.show must be called on a thread with a Looper, normally the main thread, so
        // showMessageList belongs there.
        Toast.makeText(getApplicationContext(), "VYIxYPfI", Toast.LENGTH_LONG).show();

        ArrayList<String> items = new ArrayList<String>();
        items.add("tGJRTYm");
        items.add("bvEfngMyw");
        items.add("ePWTE");
        // Prints "tGJRTYm" (7) and "bvEfngMyw" (9); "ePWTE" has five characters and is skipped.
        for (String s : items) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The copy is returned where Date is declared, so DateUtils.dateFromList must return a type
        // compatible with Date.
        return DateUtils.dateFromList(items);
    }

    public boolean loadResultSafe1() {
        List<String> items = new ArrayList<String>();
        items.add("HbFrNUQg");
        List<String> items2 = new ArrayList<String>();
        items2.add("FmUNSGTQ");
        HashMap entries = new HashMap<>();
        // Each entry from the Utils iterator is printed to System.out. "key1" is removed only
        // after the loop ends, and the method always returns false.
        Iterator iterator = Utils.putTwoAndGetEntries(96, entries, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            PrintStream out = System.out;
            Utils.printEntry(entry, sb, ": ", out);
        }
        entries.remove("key1");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView, as Activity requires.
        setContentView(2131427781);
    }
}
