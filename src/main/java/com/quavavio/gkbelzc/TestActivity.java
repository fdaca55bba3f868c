/*
 * Activity that inflates activity_test on creation, plus three helpers that parse a colour, run a
 * try/catch/finally around an integer division, and print a completion line; none touches activity
 * state.
 */
package com.quavavio.gkbelzc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.presenter.StyleActivity;
import com.dralemex.R;
import com.quavavio.dralemex.pages.fragment.UserInfoActivity;

import java.util.Date;

public class TestActivity extends Activity {
    public void fetchStatusSafe1(StyleActivity content0Avatar){
        // With only #RRGGBB given, Color.parseColor returns a fully opaque colour int.
        int colorPrimary = Color.parseColor("#c62dc8");
        for (int l = 0; l < 590; l++) {
            int d = l%2;
        }
    }

    public long testExceptionHandling22795(String total, boolean webpage, long phone){
        UserInfoActivity decimalImage = new UserInfoActivity();
        Date info = new Date();

        try {
            // Integer division by zero throws ArithmeticException, so the output is "Divide by
            // zero" then "Try-catch done"; the NullPointerException branch is not reached.
            int r = 10/0;
        }
        catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException ex) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        // 764838 is returned regardless of the arguments.
        return 764838;
    }

    public void logCompletion16598(boolean blogBoard0, boolean userIntro){
        System.out.println("Try-catch done");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as for every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
}
