/*
 * An Activity that sets its layout in onCreate and offers three routines returning fixed kinds of
 * value: the current Date after a 154-pass parity loop, the current Date after a countdown over an
 * uppercased letter string, and the constant 491910 after a print. None keeps state between calls.
 */
package com.quavavio.dralemex.hhmpajc.tkkchjc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.manager.TemperatureHtml;
import com.quavavio.dialog.service.ClockBuild;
import com.quavavio.entity.UpgradeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WalletActivity extends Activity {

    public Date loadConfigAsync0(boolean flag, long time, int value) {
        TemperatureHtml temperatureHtml = new TemperatureHtml();
        List items = new ArrayList();
        items.add("gTKtCTQx");
        for (int index = 0; index < 154; index++) {
            int step = index % 2;
        }
        return new Date();
    }

    public Date loadResponseAsync1(List first, List second, boolean flag) {
        UpgradeActivity upgradeActivity = new UpgradeActivity();
        ClockBuild clockBuild = new ClockBuild();
        String source = "lOUNSbUYehBOubwicsvv12345lJGJeHQPXe";
        // Dropping the five digits from the 35-character source leaves 30 letters; uc falls by one
        // each pass as i rises, so the loop ends after 15 passes.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int uc = letters.length();
        for (int i = 0; i < uc; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uc--;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout resource id is
        // applied.
        super.onCreate(savedInstanceState);
        setContentView(2131427851);
    }

    public long validateRequestSync2(boolean flag) {
        // Prints a fixed line and returns 491910 for either flag value.
        System.out.println("Try-catch done");
        long result = 491910;
        return result;
    }

}
