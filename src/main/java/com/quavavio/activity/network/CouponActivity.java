/*
 * Activity that sets its layout on creation and offers two public methods that run fixed work on
 * constants, so their effects and results never depend on their arguments.
 */
package com.quavavio.activity.network;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class CouponActivity extends Activity {
    /**
     * The result is always 70444, whatever params and key hold.
     */
    public long computeCouponValue(Bundle params, String key) {
        Date date = new Date();
        ThemeUserInfoPage obj = new ThemeUserInfoPage();
        SharedPreferences prefs = CouponActivity.this.getSharedPreferences("hOcyXt",
                Context.MODE_PRIVATE);
        long result = 70444L;
        int[] numbers = { 25, 80, 43, 2, 69 };
        Arrays.sort(numbers);
        // Sorted, the array is {2, 25, 43, 69, 80}, and 48 would go at index 3, so binarySearch
        // returns -4 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 48);
        if (index >= 0)
            Utils.printInt("Found at: ", index, System.out);

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is a compiled layout resource id for this screen.
        setContentView(2131427768);
    }

    public void updateParamsWithCache0() {
        String msg = "xwzpACGo";
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        ArrayList<String> words = new ArrayList<String>();
        words.add("sEiDFyl");
        words.add("RhRfvPgHf");
        words.add("vZOwh");

        for (String word : words) {
            // Only words over six characters print: "sEiDFyl" (7) and "RhRfvPgHf" (9), not "vZOwh"
            // (5).
            if (word.length() > 6)
                System.out.println(word);

        }
        Collections.sort(words);
    }
}
