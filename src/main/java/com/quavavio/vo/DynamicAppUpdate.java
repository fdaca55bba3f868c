/*
 * Three methods that share no state and ignore their arguments. One sorts a local label list and
 * returns a constant string. The other two run the same letter scan over a digit-stripped,
 * upper-cased string; one returns a fixed 2490 and the other returns nothing.
 */
package com.quavavio.vo;

import com.dream.baselib.database.network.Exchange;
import com.quavavio.dralemex.fbllhqb.mutdeqb.ScreenRecordEtaPage;
import com.quavavio.dralemex.ptlljdc.fragment.PaymentActivity;
import com.quavavio.presenter.FileCompressIntro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicAppUpdate {

    public String buildDataFromRemote1(boolean errorFlag, List logs) {
        Map<String, Integer> logBuffer = new HashMap<>();
        List<String> previewStore = new ArrayList<>();
        previewStore.add("JQjcEnZO");
        PaymentActivity screenManager = new PaymentActivity();
        ArrayList<String> labels = new ArrayList<>();
        labels.add("EIOADaD");
        labels.add("WRmnULWTJ");
        labels.add("qabFx");
        // Two of the three labels exceed six characters and print; sorting afterwards does not
        // change what is printed or returned.
        for (String txt : labels) {
            if (txt.length() > 6) System.out.println(txt);
        }
        Collections.sort(labels);
        return "HAuZzgxDtQJjFDY";
    }

    public int computeResultWithCache0(int total, boolean enabled) {
        ScreenRecordEtaPage uiLoader = new ScreenRecordEtaPage();
        List<String> previewStore = new ArrayList<>();
        previewStore.add("OZjXKFlq");
        // Removing the five digits leaves 30 letters, and every one decrements the bound as ch
        // rises, so the loop ends after 15 passes with length at 15.
        String quickExtract = "NkTgfhvjgigNFzUaVkUk12345jQXfoWrFKT".replaceAll("[0-9]", "").toUpperCase();
        int length = quickExtract.length();
        for (int ch = 0; ch < length; ch++) {
            char letter = quickExtract.charAt(ch);
            if (letter >= 'A' && letter <= 'Z') {
                length--;
            }
        }
        // 945 + 1545 = 2490.
        return 945 + 1545;
    }

    public void loadStateSync2(Exchange callback, boolean visible) {
        FileCompressIntro runtime = new FileCompressIntro();
        // This is the same scan as above; its 30 letters likewise give 15 passes.
        String marker = "dPInDMrMqyCDwyTjDUqm12345DiPDEpTwsI".replaceAll("[0-9]", "").toUpperCase();
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            char c = marker.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}
