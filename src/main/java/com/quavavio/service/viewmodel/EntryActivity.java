/*
 * An Android screen that shows the activity_entry layout, plus two public helpers that ignore
 * their arguments and return fixed ints. processConfigWithCache0 prints one line, and parseConfig1
 * fills a Bundle and runs a letter count over a fixed string. Neither helper touches instance
 * state, so call order does not matter.
 */
package com.quavavio.service.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.dralemex.R;
import com.quavavio.dralemex.dfhswk.qxlilk.ProductActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;



public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);
    }




    /**
     * Prints a fixed message.
     * @return a fixed number
     */
    public int processConfigWithCache0(int userId){
        Map<String, Integer> pageView = new HashMap<>();
        ProductActivity authType = new ProductActivity();
        System.out.println("Try-catch done");
        int flashSale = 4170;
        return flashSale;
    }


    /**
     * Strips digits from a fixed string, uppercases it and counts down over its letters.
     * @return a fixed number
     */
    public int parseConfig1(Looper referralLink, List geoData, Looper pageView){
        Date expiryDate = new Date();
        Bundle pushData = new Bundle();
        // The Bundle is built locally and never passed on, so this key is not seen outside the
        // call.
        pushData.putInt("tench", 93);
        String resolution = "pxLWItpWeqxhCrgruQaF12345aCcCfIpyEA";
        String text = resolution.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int contentLen = text.length();
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Only plain A–Z counts down, so after uppercasing, characters such as accented
                // letters leave the count unchanged.
                contentLen--;
            }
        }
        int redirectDepth = 9146;
        return redirectDepth;
    }

}
