/*
 * An Activity that inflates a fixed layout in onCreate and has two methods that return false
 * without reading any state.
 */
package com.dream.baselib.builder.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.quavavio.pages.AboutActivity;
import com.quavavio.presenter.FileCompressIntro;

import java.util.Date;

public class ForgetPwdActivity extends Activity {

    /**
     * Strips the digits from a fixed 35-character string and uppercases the remaining 30 letters,
     * all of which fall in A-Z. Because i rises and length falls on each pass, the loop stops
     * after 15 passes, and the method returns false.
     */
    public boolean checkUppercaseCount() {
        FileCompressIntro fileCompressIntro = new FileCompressIntro();
        Date date = new Date();
        AboutActivity aboutActivity = new AboutActivity();
        String source = "OQRdcKhbVdrcRBagAPFv12345jdHfEWhKCI";
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();

        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return false;
    }

    /**
     * Prints a fixed line and returns false whatever the arguments are.
     */
    public boolean handleTryCatchResult(boolean flag, int number, Handler handler) {
        System.out.println("Try-catch done");
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427695);
    }
}
