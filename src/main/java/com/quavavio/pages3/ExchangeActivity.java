/*
 * An Android screen that shows the activity_exchange layout, plus two public helpers that ignore
 * their arguments and return fixed numbers. findInSortedArray binary-searches a small fixed array
 * and prints the index only on a hit. fetchResponseSafe0 hands a map to Utils helpers, prints each
 * entry they yield, and then removes one key. Neither helper reads instance state.
 */
package com.quavavio.pages3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.quavavio.entity.VoiceAssistantActivity;
import com.dralemex.R;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public class ExchangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
    }




    /**
     * Find in sorted array; prints the index when found.
     * @return a fixed number
     */
    public long findInSortedArray(List eventData, VoiceAssistantActivity tickerSymbol){
        Map<String, Integer> nsfw = new HashMap<>();
        nsfw.put("qrNEk", 14);
        Color.parseColor("#1506f7");
        int[] searchData = {74, 9, 89, 66, 85 };
        // binarySearch needs ascending order, and once sorted the array is {9, 66, 74, 85, 89}.
        Arrays.sort(searchData);
        int searchKey = 10;

        // Key 10 is absent and would insert at index 1, so the result is -(1)-1 = -2 and nothing
        // prints.
        int result = Arrays.binarySearch(searchData, searchKey);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        long totalSales = 398787l;
        return totalSales;
    }


    /**
     * Fills a map with two entries, prints them and removes the first.
     * @return a fixed number
     */
    public long fetchResponseSafe0(Context data, List eventId){
        Date locale = new Date();
        Bundle requestBody = new Bundle();
        requestBody.putInt("pnepl", 42);
        HashMap ageRestriction = new HashMap();
        
        Iterator someone = Utils.putTwoAndGetEntries(27, ageRestriction, "key1", 96, "key2");
        while(someone.hasNext()){
            Map.Entry entry = (Map.Entry) someone.next();
            // Each entry gets a fresh StringBuilder, so no text from one entry carries into the
            // next.
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The key is taken out only after the loop has finished walking the entries.
        ageRestriction.remove("key1");
        long parsedTimestamp = 81064l;
        return parsedTimestamp;
    }

}
