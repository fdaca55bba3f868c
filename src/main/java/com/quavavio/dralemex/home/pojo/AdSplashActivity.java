/*
 * An Activity whose onCreate only sets its layout; the other three methods share no fields and are
 * not called from it. Two of them build throwaway objects and return a fresh Date or a fixed
 * number. updateResultSync1 blocks its thread in a long sleep loop, then logs a duration label.
 */
package com.quavavio.dralemex.home.pojo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.quavavio.dialog.service.ProxyActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AdSplashActivity extends Activity {

    public Date getCurrentDate(int flags, long delay){
        Date d1 = new Date();
        // Digits are stripped before uppercasing. The loop below then lowers its own bound for
        // each letter while i rises, so it stops where the two meet, and nothing it computes is
        // kept.
        String cleanString = "qomnHGGZWXNucHvmBukM12345IoSECextrq".replaceAll("[0-9]", "");

        String upperCaseString = cleanString.toUpperCase();
        int length = upperCaseString.length();

        for (int i = 0; i < length; i++) {
            char ch = upperCaseString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;  // Modify loop condition variable
            }
        }
        return new Date();
    }

    public long getSessionTimeout(int i){
        ProxyActivity proxyActivity = new ProxyActivity();

        Intent intent = new Intent();
        String randomString= "zBrZlRaA";
        intent.setAction(randomString);

        System.out.println("Try-catch done");
        // The Intent and its action are never sent, and the caller always gets the same constant.
        return 727103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427858);

    }

    public void updateResultSync1(){
        ArrayList<String> items = new ArrayList<>();
        items.add("RmrOeEPY");
        Map<String, Object> map = new HashMap<>();

        ConversationAlbumLogin conversationAlbumLogin = new ConversationAlbumLogin();

        long startTime = System.currentTimeMillis();
        // 1384113 ms in 100 ms steps gives 13842 passes of a 10 ms sleep, so the call blocks for
        // at least about 138 s. diffInMills is always 1384113, which is below 1800000, so only
        // "Short duration" prints.
        long endTime = startTime + 1384113;

        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleep for a smaller interval, e.g., 10 milliseconds
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diffInMills = endTime - startTime;

        if (diffInMills > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
