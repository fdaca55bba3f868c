/*
 * A plain class with three methods that share no state: one scans a letter string and returns an
 * empty list, and two pass a HashMap to Utils.putTwoAndGetEntries, print every entry and then turn
 * to "key1", one handing it with the map to Utils.removeToList and returning that result, the
 * other removing it directly.
 */
package com.dream.common.ui.activity.miejlkc;

import android.content.Intent;

import com.dream.common.api.model.database.TimerActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.SearchMagnifierGuide;
import com.quavavio.presenter.AppUpdatePayResult;
import com.quavavio.pages3.VideoCompressRegister;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SplashGuideCamera {
    public List fetchResponseSync2(boolean ms){
        com.dream.common.ui.activity.miejlkc.LogViewerActivity viewer = new com.dream.common.ui.activity.miejlkc.LogViewerActivity();
        
        String source = "svZpzXzfuwtkxwmwYeXn12345xrnyZEtnoH";
            
            String withoutDigits = source.replaceAll("[0-9]", "");
            
            String upper = withoutDigits.toUpperCase();
            int length = upper.length();
        		
            for (int j=0; j<length;j++){
                char c = upper.charAt(j);
                if (c>='A' && c<='Z'){
                    // Every character is an upper-case letter here, so length shrinks by one per
                    // pass: starting from 30, the loop stops after 15 passes with j and length
                    // both 15; the method still returns a new empty list.
                    length--;
                }
            }

        return new ArrayList<>();
    }
    
    public List dumpMapToList(long value, SearchMagnifierGuide guide){
        AppUpdatePayResult result = new AppUpdatePayResult();
        
        HashMap<String,Integer> map = new HashMap<>();
        // Utils.putTwoAndGetEntries is called with the map, the numbers 67 and 66 and the keys
        // "key1" and "key2"; the loop prints each returned entry via Utils.printEntry with ": " as
        // separator.
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(67, map, "key1", 66, "key2");
        // Iterate through each entry (key-value pair) in the map
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        
        String key = "key1";
        
        // The returned list is whatever Utils.removeToList gives back for this map and "key1",
        // after every entry has been printed.
        return Utils.removeToList(map,key);
    }
    
    public void validateStateSync0(int index, String text, VideoCompressRegister successListener){
        ArrayList<String> objectList = new ArrayList<>();
        
        Intent intent = new Intent();
        
        TimerActivity timer = new TimerActivity();
        
        HashMap<String,Integer> map = new HashMap<>();
        
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(15, map, "key1", 31, "key2");
        // Iterate through each entry (key-value pair) in the map
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        
        String myString = "key1";
        // Same steps as dumpMapToList with the numbers 15 and 31, but "key1" is removed with
        // HashMap.remove and nothing is returned.
        map.remove(myString);
    }
    
    
}
