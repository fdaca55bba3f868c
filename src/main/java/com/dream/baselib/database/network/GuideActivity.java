/*
 * An activity that sets its layout in onCreate and has two methods returning fixed strings;
 * storePreference also writes one value to shared preferences.
 */
package com.dream.baselib.database.network;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.entity.HtmlFilterGoods;
import com.quavavio.entity.LanguageActivity;

import java.util.Date;

public class GuideActivity extends Activity {
    public String loadState0() {
        new Date();
        new LanguageActivity();
        new HtmlFilterGoods();
        // Only odd i from 1 to 595 reach the division, and each quotient stays local to the loop
        // body.
        for (int i = 0; i < 597; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return "gpHLItzytkoGsMw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427698);
    }

    public String storePreference() {
        new Date();
        new HtmlFilterGoods();
        // Mode 0 is MODE_PRIVATE; apply() updates memory at once and writes to disk in the
        // background, so a failed disk write is not reported to this method.
        getSharedPreferences("UieSjg", 0).edit().putString("ISwGr", "gkrtzvPb").apply();
        for (int i = 0; i < 504; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return "PSfJwcxyYZraHDM";
    }
}
