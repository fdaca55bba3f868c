/*
 * An activity that shows its layout on creation and offers two routines, neither of which uses its
 * arguments. One runs a fixed counting loop and returns a constant. The other shows a toast,
 * prints the entries of a map filled through Utils and returns a fixed label.
 */
package com.dream.common.api.model.presenter;

import android.widget.Toast;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AddressSelectActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427729);
    }

    public long computeRequestWithCache1( int param0,  int param1) {
        ArrayList items = new ArrayList<>();
        items.add("lLdGrXeh");
        com.dream.common.api.model.presenter.IntroActivity introActivity = new com.dream.common.api.model.presenter.IntroActivity();
        int i = 0;
        // Runs 439 times; each of the 219 odd values of i from 1 to 437 computes i / 4 into a
        // local that goes out of scope at once.
        while (i < 439) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
            i++;
        }
        
        return 828514L;
    }

    public String showToastAndPrintMap( boolean param1) {
        Map<String, Integer> cache = new HashMap<>();
        com.dream.common.api.model.presenter.IntroActivity introActivity = new com.dream.common.api.model.presenter.IntroActivity();
        String msg = "KZkwWuQv";
        // The toast needs an attached activity context and a Looper thread, so this has to run on
        // a started activity's UI thread.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        HashMap entries = new HashMap<>();
        // Each element of the iterator Utils returns is cast to Map.Entry and printed through
        // Utils.printEntry with ': ' as the separator argument. key1 is removed only after the
        // walk.
        Iterator mapIter = Utils.putTwoAndGetEntries(11, entries, "key1", 15, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return "nFJYXxUjKYraHNO";
    }
}
