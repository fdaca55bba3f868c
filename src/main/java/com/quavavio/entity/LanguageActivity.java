/*
 * An Android activity that shows one layout when created and carries three public helpers. Each
 * helper builds local values and returns either a fresh Date or true, whatever the arguments or
 * activity state. The first helper asks for the application context, so it should only be called
 * on an instance the framework has created and attached.
 */
package com.quavavio.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.quavavio.handler.fragment.AssetsActivity;
import com.quavavio.handler.fragment.FontActivity;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class LanguageActivity extends Activity {
    public Date fetchStateAsync1(long timestamp, boolean flag) {
        new Date();
        FontActivity fontActivity = new FontActivity();
        // getApplicationContext delegates to the activity's base context, which only exists once
        // the framework has attached the activity.
        getApplicationContext();
        int[] arr1 = {53, 53, 45, 97, 80};
        // Sorting is required because binarySearch assumes ascending order. Sorted
        // {45,53,53,80,97} with key 0 gives insertion point 0, so the result is -1 and the print
        // is skipped.
        Arrays.sort(arr1);
        int key1 = 0;
        int index1 = Arrays.binarySearch(arr1, key1);
        if (index1 >= 0) {
            Utils.printInt("Found at: ", index1, System.out);
        }
        return new Date();
    }

    public LanguageActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an override; without it the
        // activity fails at launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this generated id and must come after
        // super.onCreate.
        setContentView(2131427790);
    }

    public boolean loadRequestFromRemote0() {
        new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("wRdwR", 50);
        Date resultDate = new Date();
        AssetsActivity assetsActivity = new AssetsActivity();
        for (int i = 0; i < 255; i++) {
            int remainder = i % 2;
        }
        // Every call reports true, since nothing before this line can change the outcome.
        boolean result = true;
        return result;

    }

    public Date scanPlayerTimestamp(SeckillAudioPlayer player, long timestamp) {
        ArrayList<String> resultList = new ArrayList<String>();
        resultList.add("YGXSQVAd");
        ConversationAlbumLogin albumLogin = new ConversationAlbumLogin();
        ShoppingCartVersionUpdate versionUpdate = new ShoppingCartVersionUpdate();
        for (int i = 0; i < 280; i++) {
            if (i % 2 == 0) ;
            else {
                int n1 = i / 5;
            }
        }
        // The Date marks when the loop finished, not the timestamp argument.
        Date resultDate = new Date();
        return resultDate;

    }

}
