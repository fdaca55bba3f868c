/*
 * An Android screen with a fixed layout and two helpers. One catches an integer division by zero
 * and returns 1403; the other prints and sorts a short list of names and returns 485081.
 */
package com.dream.common.store;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.manager.TemperatureHtml;
import com.quavavio.pages3.ExchangeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShoppingCartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this numeric id.
        setContentView(2131427757);
    }

    public int countCartItems(List items, long value){
        List<String> names = new ArrayList<>();
        names.add("RVOkIpBZ");
        Date created = new Date();
        Date now = new Date();
        ExchangeActivity activity = new ExchangeActivity();
        Log.d("VCYEu", "sQslTlFgUk");
        try {
            int numerator = 10;
            int denominator = 0;
            // Dividing 10 by 0 throws ArithmeticException, so "Divide by zero" prints, then
            // "Try-catch done" from the finally block, before 1403 is returned.
            int quotient = numerator / denominator;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        int result = 1403;
        return result;
    }

    public long fetchAsync1(String text){
        Date now = new Date();
        TemperatureHtml html = new TemperatureHtml();
        List<String> names = new ArrayList<>();
        names.add("elFWGxn");
        names.add("WvhMBTFLe");
        names.add("pqGqd");
        // The names are 7, 9 and 5 characters long, so only the first two are printed before the
        // list is sorted in place.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        long result = 485081L;
        return result;
    }
}
