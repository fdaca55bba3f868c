/*
 * A plain class whose methods ignore their arguments. One runs a binary search on a small sorted
 * array, one runs a counting loop, and one blocks in a timed sleep loop before returning the
 * current date.
 */
package com.quavavio.dralemex.aosjaj.manager;

import android.os.Bundle;

import com.dream.baselib.wubawi.ReplyActivity;
import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.StyleActivity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberProductDetail {
    public Map fetchStateFromRemote0(Bundle bundle, StyleActivity activity) {
        new ImageCompressActivity();
        int[] values = new int[]{40, 62, 0, 65, 9};
        // Sorting gives {0, 9, 40, 62, 65}, which binarySearch requires. The search for 6 returns
        // -2, the negative insertion result, so nothing prints and an empty HashMap is returned.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 6);
        if (index >= 0) {
            PrintStream out = System.out;
            Utils.printInt("Found at: ", index, out);
        }

        return new HashMap();
    }

    public void processResponseFromLocal2(List items) {
        new Date();
        new ReplyActivity();

        // Computes i % 2 for 308 values without storing it, and items is never read.
        for (int i = 0; i < 308; i++) {
            int divisor = 2;
            int remainder = i % divisor;
        }
    }

    public Date delayAndGetDate(long value, ConversationAlbumLogin login) {
        new Date();
        new ShoppingCartVersionUpdate();
        long startTime = System.currentTimeMillis();
        long endTime = 1590373L + startTime;

        // A 1,590,373 ms span stepped by 100 takes 15,904 passes of 10 ms sleep, about 159 s of
        // blocking. The duration stays below 1,800,000, so "Short duration" prints, and the
        // returned Date is taken after the wait.
        for (long time = startTime; time < endTime; time += 100L) {
            long sleepMillis = 10L;

            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        long duration = endTime - startTime;
        if (duration > 1800000L) {
            PrintStream out = System.out;
            out.println("Long duration");
        } else {
            PrintStream out = System.out;
            out.println("Short duration");
        }

        return new Date();
    }
}
