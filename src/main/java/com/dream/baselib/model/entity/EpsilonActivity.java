/*
 * An activity that sets its layout on creation and has two helpers. One is a void letter-counting
 * loop. The other prints map entries from Utils.putTwoAndGetEntries, removes "key1" and returns a
 * fixed string.
 */
package com.dream.baselib.model.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.entity.widget.CameraLoginLocation;
import com.quavavio.fragment.AlphaEntry;
import com.dralemex.Utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EpsilonActivity extends Activity {
    public void checkTokenFormat() {
        new AlphaEntry();
        new CameraLoginLocation();
        String upperCase = "OIXMBubTCYHUVycAfUbH12345AMiqFywfVh".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        int i = 0;
        // All 30 characters left after dropping digits are letters A–Z, so length shrinks as i
        // grows and the loop stops after 15 passes; no result is kept.
        while (i < length) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
            i++;
        }
    }

    public String getVersionLabel() {
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(23, hashMap, "key1", 54, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        hashMap.remove("key1");
        // The label is constant; the map work before it affects only standard output.
        return "jfyXvdyMqBrRJLl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427700);
    }
}
