/*
 * An Android screen that shows the activity_circle layout once the system creates it, plus two
 * public helpers outside that lifecycle. Both helpers ignore their arguments and touch no instance
 * fields, so every call gives the same kind of result in any order: getLabel a fixed string,
 * createEmptyMap a fresh empty HashMap.
 */
package com.quavavio.pages3;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.dialog.service.SkinActivity;
import com.dralemex.R;
import com.quavavio.dralemex.settings.style.StyleActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;





public class CircleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle the saved bundle before the layout is set, and Android
        // throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
    }


    /**
     * Strips digits from a fixed string, uppercases it and counts down over its letters.
     * @return a fixed label
     */
    public String getLabel(long visitorId){
        StyleActivity cartData = new StyleActivity();
        String purchaseRecord = "AmEelllahdtLsuObaKMm12345qTdlfvqkzw";
        String response = purchaseRecord.replaceAll("[0-9]", "");
        response = response.toUpperCase();
        int resCount = response.length();
        for (char c : response.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Each A–Z character lowers the count, so it ends at the number of characters
                // outside A–Z.
                resCount--;
            }
        }
        String reward = "BYpvgTItcuTVjBf";
        return reward;
    }


    /**
     * Creates empty map.
     * @return a new empty map
     */
    public Map createEmptyMap(List options){
        Map<String, Integer> cityName = new HashMap<>();
        
        List<String> refreshCount = new ArrayList<String>();
        List<String> sessionId = new ArrayList<String>();
        sessionId.add("GgxlEcSK");
        
        SkinActivity refreshToken = new SkinActivity();
        
        int userAge = 157;
        // Of the 157 steps, the odd indices 1 to 155 are 78 cases, and their quotients index / 2
        // run from 0 to 77.
        for (int index = 0; index < userAge; index++) {
            if (index % 2 != 0) {
                int notificationCount = index / 2;
            }
        }
        // A new map is returned rather than cityName, so no two calls share an instance.
        return new HashMap<>();
    }

}
