/*
 * An Activity that inflates its layout in onCreate and offers two standalone methods. One sorts
 * and searches a fixed int array and always returns false. The other shows Java's
 * try/catch/finally flow on an integer divide by zero and returns a fixed sum.
 */
package com.quavavio.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.zigpevb.DictionaryHumidity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ValidateActivity extends Activity {

    public boolean computeResult1(String flags, long mode) {
        Date runtime = new Date();
        DictionaryHumidity env = new DictionaryHumidity();
        String tracker = "kPXcOGazxx";
        Log.d("PBePz", tracker);
        int[] rates = {34, 64, 42, 16, 21};
        Arrays.sort(rates);
        // Sorted, the array is {16, 21, 34, 42, 64}; 90 exceeds every element, giving insertion
        // point 5 and a result of -6, so nothing prints.
        int lookupIdx = Arrays.binarySearch(rates, 90);
        if (lookupIdx >= 0) {
            Utils.printInt("Found at: ", lookupIdx, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle states) {
        super.onCreate(states);
        setContentView(2131427910);
    }

    public long runExceptionDemo(String detail, long attrs, List format) {
        List<String> config = new ArrayList<>();
        Date env = new Date();
        Intent pushIntent = new Intent();
        pushIntent.setAction("YGRrZZpj");
        int safeVal = 10;
        try {
            // Integer division by zero throws ArithmeticException, so safeVal keeps 10; the
            // finally block prints after the catch either way.
            safeVal = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Evaluates to 23934.
        return 2037 + 21897;
    }
}
