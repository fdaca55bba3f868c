/*
 * An Activity whose onCreate applies its layout, plus a routine that triggers and reports a
 * division by zero and one that prints a two-key map's entries and returns 4280. dumpMapAndReturn
 * reads the application context, so the activity must be attached first.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427853);
    }

    public void tryDivideByZeroCatch(long time) {
        List items = new ArrayList();
        PointEntryPage pointEntryPage = new PointEntryPage();
        try {
            // 10 / 0 on ints throws ArithmeticException, so the output is "Divide by zero"
            // followed by "Try-catch done" from finally.
            int quotient = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public int dumpMapAndReturn() {
        Context context = this.getApplicationContext();
        Map m = new HashMap();
        // Entries the Utils helper yields for m are printed, each with its own StringBuilder and
        // ": " separator; "key1" is removed afterwards, and 4280 is returned no matter what m
        // held.
        for (Iterator it = Utils.putTwoAndGetEntries(33, m, "key1", 57, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
        int result = 4280;
        return result;
    }

}
