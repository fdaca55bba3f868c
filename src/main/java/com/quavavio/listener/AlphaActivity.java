/*
 * Shows a fixed layout and offers three methods that build local objects and return the current
 * time, a constant or nothing. Two of them run the same halving letter-count loop;
 * handleRequestAsync0 obtains private SharedPreferences and so needs an activity created by the
 * framework.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.quavavio.base.CacheClearLiveRoom;
import com.quavavio.base.LiveFetch;
import com.quavavio.module.FriendsListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427807);
    }

    public Date createCurrentDate() {
        List<String> strList = new ArrayList<>();
        // demoReturnedDate is not what the method returns; it returns a second new Date() made
        // after the loop, so the two can differ by the loop's run time.
        Date demoReturnedDate = new Date();
        FriendsListActivity resultIntent = new FriendsListActivity();
        CacheClearLiveRoom returnedIntent = new CacheClearLiveRoom();
        Bundle bundle = new Bundle();
        bundle.putInt("BwBQN", 61);
        String number = "eAMiwwPABxUOWHGYzQyA12345JJvVIDkorg".replaceAll("[0-9]", "");
        number = number.toUpperCase();
        int balanceCount = number.length();
        // After the digit strip and uppercasing, every character is A-Z, so each step lowers the
        // bound by one while i rises; 7 letters run 4 steps and leave balanceCount at 3.
        for (int i = 0; i < balanceCount; i++) {
            char digit = number.charAt(i);
            if (digit >= 'A' && digit <= 'Z') {
                balanceCount--;
            }
        }
        return new Date();
    }
    public int handleRequestAsync0() {
        // The preferences object is obtained but not read, so the result is 8562 whatever is
        // stored.
        SharedPreferences prefs = getSharedPreferences("rzAPQq", Context.MODE_PRIVATE);
        System.out.println("Try-catch done");
        int count = 8562;
        return count;
    }
    public void countUppercaseLetters(String fileName) {
        LiveFetch demoResultIntent = new LiveFetch();
        String number = "TfEGPjlacAOHXxULQtkt12345poElLnsBKo".replaceAll("[0-9]", "");
        number = number.toUpperCase();
        int balanceCount = number.length();
        // This is the same loop as in createCurrentDate; fileName is not consulted, and the count
        // is dropped when the method ends.
        for (int i = 0; i < balanceCount; i++) {
            char digit = number.charAt(i);
            if (digit >= 'A' && digit <= 'Z') {
                balanceCount--;
            }
        }
    }

}
