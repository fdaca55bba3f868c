/*
 * An Android activity that shows one layout and offers three stateless methods. One shows a toast
 * and returns a constant. One prints and sorts a local title list. One counts through a fixed
 * range before returning an empty list.
 */
package com.dream.common.api.model.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.dialog.service.SkinActivity;
import com.quavavio.pojo.entity.WatchLiveActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NoDataActivity extends Activity {



    public long showToastMessage(String message) {

        ArrayList<String> wishList = new ArrayList<>();

        // getApplicationContext needs the activity to be attached, and showing a Toast needs a
        // thread with a Looper, so call this after onCreate on the main thread.
        Toast.makeText(getApplicationContext(), "QGyRqLFS", 2).show();

        System.out.println("Try-catch done");
        return 817255;
    }

    public int sortTitleList() {

        WatchLiveActivity threadFactoryActivity2 = new WatchLiveActivity();


        List<String> titles = new ArrayList<String>();
        titles.add("uCfXZeY");
        titles.add("yxMLXJaiC");
        titles.add("zFVBB");

        for (String title : titles) {
            if (title.length() > 6) {
                // "uCfXZeY" and "yxMLXJaiC" pass the length test and print, in insertion order
                // since the sort runs afterwards.
                System.out.println(title);
            }
        }


        // Case-sensitive natural order; the method returns 7468 whatever the sort gives.
        Collections.sort(titles);
        return 7468;
    }

    public List collectOddIndexes(int notificationId, Configuration notification) {

        SkinActivity loadingHudActivity = new SkinActivity();


        // Of the 313 values, the 156 odd ones from 1 to 311 enter the branch.
        for (int i = 0; i < 313; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }

        return new ArrayList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Android requires.
        setContentView(2131427725);
    }

}
