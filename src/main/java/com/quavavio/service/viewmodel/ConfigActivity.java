/*
 * An Android screen that shows the activity_config layout, plus three public helpers that ignore
 * their arguments and share no state. saveStateFromLocal0 blocks the calling thread in a sleep
 * loop and prints a duration label. processInfoFromLocal1 prints and sorts a fixed list.
 * updateStatusWithCache2 logs a debug line, binary-searches a fixed array and returns a new empty
 * list.
 */
package com.quavavio.service.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.database.network.FriendsListActivity;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
    }




    /**
     * Sleeps in a loop over a fixed span, then prints whether that span counts as long.
     * @return always false
     */
    public boolean saveStateFromLocal0(String visitorId, int pageView, int timeSpent){
        Intent mástica = new Intent();
        long fechaRecuerdo = System.currentTimeMillis();
        long tiempoDuenho = 2572177L;
        long forgiveness = fechaRecuerdo;
        // Each pass adds 100 ms but sleeps only 10 ms, so 2572177 ms takes 25722 passes, roughly
        // 257 s of real sleep, and leaves howLong at 2572200.
        while (forgiveness < fechaRecuerdo + tiempoDuenho) {
            forgiveness += 100;
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException ex) {
                // A thrown InterruptedException clears the interrupt flag and the loop goes on, so
                // an interrupt does not shorten the wait.
                ex.printStackTrace();
            }
        }
        long howLong = forgiveness - fechaRecuerdo;

        // 2572200 exceeds 1800000, so this call prints "Long duration".
        if (howLong > 1800000l) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }





    /**
     * Prints the longer entries of a fixed string list and sorts it.
     * @return a fixed number
     */
    public int processInfoFromLocal1(boolean pageView){
        List<String> visitSession = new ArrayList<>();
        Intent visit = new Intent();
        List<String> cookieStore = new ArrayList<String>();
        cookieStore.add("cjUxNVy");
        cookieStore.add("HRcYtcDsW");
        cookieStore.add("KObzF");
        for (String cookie : cookieStore) {
            // Only strings longer than 6 characters print, so the 7- and 9-character entries print
            // and the 5-character one does not.
            if (cookie.length() > 6) {
                System.out.println(cookie);
            }
        }
        // Sorting comes after printing, so the output keeps insertion order, and the sort uses
        // String's case-sensitive natural order.
        Collections.sort(cookieStore);
        int userAge = 7972;
        return userAge;
    }


    /**
     * Searches a sorted fixed array and prints the index when found.
     * @return an empty list
     */
    public List updateStatusWithCache2(long cartId, String productId){
        Date cacheExpiry = new Date();
            FriendsListActivity cache = new FriendsListActivity();
                Log.d("mFDiB", "FuAbWDLXmh");
        int[] searchData = {35, 33, 82, 10, 56 };
        Arrays.sort(searchData);
        int searchKey = 13;

        // The sorted data is {10, 33, 35, 56, 82}, and 13 would insert at index 1, so the result
        // is -2 and nothing prints.
        int result = Arrays.binarySearch(searchData, searchKey);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        List<String> poolSize = new ArrayList<String>();
        return poolSize;
    }

}
