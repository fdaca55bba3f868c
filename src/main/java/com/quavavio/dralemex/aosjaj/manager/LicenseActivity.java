/*
 * An Activity that sets a fixed layout in onCreate. Its other public methods print some strings
 * from fixed lists and return either a list built by MiscUtils.sortToNewArrayList or a constant.
 * Their arguments never affect the results.
 */
package com.quavavio.dralemex.aosjaj.manager;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.network.helper.AnalyticsActivity;
import com.quavavio.entity.VoiceAssistantActivity;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class LicenseActivity extends Activity {
    /**
     * Prints the items longer than 6 characters, here the 7- and 9-character ones but not the
     * 5-character one. Returns whatever MiscUtils.sortToNewArrayList builds from the three items.
     */
    public List updateDataSync1(long number, String text, String otherText) {
        new VoiceAssistantActivity();
        ArrayList list = new ArrayList();
        list.add("WNhMuRd");
        list.add("DGXXISgJJ");
        list.add("ISWlj");
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                PrintStream out = System.out;
                out.println(item);
            }
        }

        return MiscUtils.sortToNewArrayList(list);
    }

    public long countLetters(int value) {
        new HashMap().put("VDZfV", 87);
        new AnalyticsActivity();
        // Writes a debug line to logcat under a fixed tag.
        Log.d("NWcdQ", "hEpirHIdkL");
        // After the 5 digits are removed, 30 upper-case letters remain. Each pass raises index and
        // lowers length, so the loop ends after 15 passes, and a fixed number is returned either
        // way.
        String text = "KNRrpKtqZruYewzsTcJR12345CKnMvFGsLY".replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();

        for (int index = 0; index < length; ++index) {
            char character = text.charAt(index);
            if (character >= 65 && character <= 90) {
                --length;
            }
        }

        return 750422L;
    }

    /**
     * Follows the same print-then-sort path as updateDataSync1 with different items. Two of the
     * three exceed 6 characters and are printed, and the arguments are ignored.
     */
    public List buildTagList(String text, boolean flag) {
        new ArrayList();
        new Date();
        new UpdateSettingMemo();
        ArrayList list = new ArrayList();
        list.add("JtZqBnX");
        list.add("mShgNRXJV");
        list.add("dfTXc");
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (item.length() > 6) {
                PrintStream out = System.out;
                out.println(item);
            }
        }

        return MiscUtils.sortToNewArrayList(list);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout resource ID passed to setContentView.
        int layoutId = 2131427816;
        this.setContentView(layoutId);
    }
}
