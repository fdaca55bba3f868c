/*
 * An Activity that sets its content view in onCreate and exposes three helpers. One logs and
 * returns the current Date. One shows a short toast, scans a fixed string and returns the current
 * Date. One binary-searches a fixed array and returns a long constant. Two of the helpers read the
 * application context from the activity itself.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

import android.app.Activity;
import android.os.Bundle;

public class PopupActivity extends Activity {
    public java.util.Date logAndReturnDate() {
        android.util.Log.d("VbxjD", "xfGljDLOHI");
        System.out.println("Try-catch done");
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427888);
    }

    public java.util.Date showToastAndCountUppercase(long max) {
        com.quavavio.dralemex.record.screen.ProductActivity activity = new com.quavavio.dralemex.record.screen.ProductActivity();
        android.content.Context ctx = getApplicationContext();
        // Toast.makeText needs a thread with a Looper, such as the main thread.
        android.widget.Toast.makeText(ctx, "TsJQWTou", android.widget.Toast.LENGTH_SHORT).show();
        String raw_text = "xpmqyLfRXSOcpiobDCIY12345xQUrsvCewk";
        String cleaned_text = raw_text.replaceAll("[0-9]", "");
        // Upper-casing uses the default locale. When all 30 remaining chars land in A-Z, the loop
        // below stops after 15 passes with len at 15.
        String upper_text = cleaned_text.toUpperCase();
        int len = upper_text.length();
        for (int i = 0; i < len; i++) {
            char ch = upper_text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.Date();
    }

    public long searchSortedValue() {
        java.util.ArrayList<String> items1 = new java.util.ArrayList<>();
        com.dream.baselib.wubawi.SearchActivity activity = new com.dream.baselib.wubawi.SearchActivity();
        android.content.Context ctx2 = getApplicationContext();
        int numbers[] = { 87, 31, 47, 71, 22 };
        // The sort gives {22, 31, 47, 71, 87}. 7 is smaller than every element, so the insertion
        // point is 0, the result is -1 and nothing prints.
        java.util.Arrays.sort(numbers);
        int key = 7;
        int result = java.util.Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            com.dralemex.Utils.printInt("Found at: ", result, System.out);
        }
        return 896410;
    }
}
