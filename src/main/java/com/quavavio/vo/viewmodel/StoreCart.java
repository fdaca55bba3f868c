/*
 * Three methods that ignore their parameters and work only on fixed data. Two print the longer
 * entries of a three-string list and return either a MiscUtils copy or a constant. The third
 * strips digits from a string and scans half of it, returning nothing.
 */
package com.quavavio.vo.viewmodel;

import android.os.Handler;

import com.dralemex.MiscUtils;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;
import com.quavavio.dralemex.wokicq.listener.ui.CreateGroupActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class StoreCart {

    public List saveResponseSync2(long param1, List param2, String key) {

        HashMap hashMap = new HashMap();
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so this must run on a Looper thread such as the main thread.
        Handler handler = new Handler();
        CreateGroupActivity createGroupActivity = new CreateGroupActivity();
        ArrayList arrayList = new ArrayList();
        arrayList.add("TRxZrXj");
        arrayList.add("zOfPBiwmX");
        arrayList.add("ucBUE");
        for (Iterator iterator = arrayList.iterator(); iterator.hasNext(); ) {
            String next = (String) iterator.next();
            // Only the 7- and 9-character entries pass this test.
            if (next.length() > 6) {
                System.out.println(next);
            }
        }
        return MiscUtils.sortToNewArrayList(arrayList);
    }

    public long saveResultSafe0(String result, List param2) {

        PreferenceFontSize preferenceFontSize = new PreferenceFontSize();
        ArrayList arrayList = new ArrayList();
        arrayList.add("RwxRxWd");
        arrayList.add("vlpGjYNqG");
        arrayList.add("qvbwI");
        for (Iterator iterator = arrayList.iterator(); iterator.hasNext(); ) {
            String next = (String) iterator.next();
            if (next.length() > 6) {
                System.out.println(next);
            }
        }
        // Sorts in place. The returned 625776 does not depend on the list.
        Collections.sort(arrayList);
        return 625776L;
    }

    public void updateInfoWithCache1() {

        String info = "gbwEZvIvhdPmvbOGSynI12345POPLJfiQrJ";
        info = info.replaceAll("[0-9]", "").toUpperCase();
        int count = info.length();
        // count starts at 30 once the five digits go. Every capital letter lowers it while i
        // rises, so the loop ends after 15 passes.
        for (int i = 0; i < count; i++) {
            final char ch = info.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

    }

}
