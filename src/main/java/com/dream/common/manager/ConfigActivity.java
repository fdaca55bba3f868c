/*
 * An Android activity that loads a fixed layout in onCreate and has three helpers that keep no
 * state. One runs a try block that always throws, one searches a sorted array, and one logs a
 * fixed message and loops before returning the current time. None of them reads its arguments.
 */
package com.dream.common.manager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigActivity extends Activity {

    public long buildResultSync2(SharedPreferences cls, PhotoAlbumReviewChat item) {
        Date data = new Date();
        ConversationAlbumLogin event = new ConversationAlbumLogin();
        // Mode 0 opens the preferences file privately; the handle is neither read nor written
        // afterwards.
        SharedPreferences state = getSharedPreferences("pEsEmn", 0);
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // always runs and the NullPointerException branch is never reached. finally then
            // prints before 747748 is returned.
            int btn = 10 / 0;
        }
        catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException e) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        return 747748;
    }

    public Map searchSortedArray(List item, int status, List summary) {
        int[] p = new int[] { 8, 68, 44, 79, 45 };
        Arrays.sort(p);
        // Sorted p is {8, 44, 45, 68, 79}. 83 exceeds every element, so the search returns -6,
        // nothing prints, and the returned map is always empty.
        int index = Arrays.binarySearch(p, 83);
        if (index >= 0) { Utils.printInt("Found at: ", index, System.out); }
        return new HashMap();
    }

    public Date fetchFromLocal1(String name, View record, View record1) {
        // Log.d writes a debug-level entry under a fixed tag. The loop afterwards only computes i
        // / 2 for odd i, so the returned Date is simply the time of the call.
        Log.d("kQQjv", "YWxcakMKEj");
        for (int i = 0; i < 227; i++) {
            if (i % 2 == 0) { continue; }
            int half = i / 2;
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427752);
    }
}
