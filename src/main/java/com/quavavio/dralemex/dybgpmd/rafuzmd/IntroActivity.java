/*
 * Android screen that shows activity_intro, with two helpers that return fixed values. One writes
 * a string into the private preferences file "hxGpBs". The other divides by zero inside try/catch
 * and only prints messages.
 */
package com.quavavio.dralemex.dybgpmd.rafuzmd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.database.network.GuideActivity;
import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dream.common.ui.activity.pojo.common.HtmlActivity;
import com.dralemex.R;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends Activity {

    public int savePrefsAndReturnCode(long l, List items) {
        List list = new ArrayList();
        list.add("bYEnhTnS");
        HtmlActivity activity = new HtmlActivity();
        // Needs the activity attached to a context, as it is once the system has created it.
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        SharedPreferences prefs = getSharedPreferences("hxGpBs", MODE_PRIVATE);
        prefs.edit().putString("eyZEt", "hcSFIDsZ").apply();
        System.out.println("Try-catch done");
        return 6153;
    }

    public String divideAndLogError(int i) {
        GuideActivity guide = new GuideActivity();
        Color color = new Color();
        DialogLogCatPage page = new DialogLogCatPage();
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done" from finally.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "oaXsetYUVEvLukP";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
