/*
 * Inflates a layout by resource id in onCreate. Its other methods share no state: one runs a
 * division inside try/catch/finally and returns a constant, one runs a letter loop over a constant
 * string, and one shows a short toast, repeats the same try block and returns a new empty list.
 */
package com.quavavio.dralemex.fcfnxpb.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DemoActivity extends Activity {

    public long validateStateFromLocal0(int size) {
        Date value1 = new Date();
        Date value2 = new Date();
        ImageCompressActivity value3 = new ImageCompressActivity();
        PreferenceFontSize value4 = new PreferenceFontSize();
        Handler handler = new Handler(Looper.getMainLooper());
        // Integer division by zero throws ArithmeticException, so "Divide by zero" prints, and
        // then the finally block prints "Try-catch done".
        try { int r = 10 / 0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        return 384547L;
    }

    public void countLetters(Handler handler, String text) {
        final String upper = "ZfallBNqZIdwPAnKjAQy12345CIbXOgWwPn".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        // After the digits are stripped and the rest is uppercased, every character passes the A–Z
        // test. Each pass therefore lowers length while ci rises, so the loop stops about halfway
        // through the string.
        for (int ci = 0; ci < length; ci++) { char c = upper.charAt(ci); if (c >= 'A' && c <= 'Z') length--; }
    }

    public List showToastAndReturnList(String text, List args) {
        // The toast takes the application context, so the Activity must already be attached to its
        // context when this runs.
        Toast.makeText(getApplicationContext(), "ooLPRrSj", Toast.LENGTH_SHORT).show();
        try { int r = 10 / 0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427839);
    }
}
