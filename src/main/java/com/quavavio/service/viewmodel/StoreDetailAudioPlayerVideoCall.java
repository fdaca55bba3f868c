/*
 * Two helpers with no shared state that build fixed collections. sortStringList prints and sorts a
 * local list and returns a fixed number. printMapEntries fills a HashMap through
 * Utils.putTwoAndGetEntries, prints each entry from the iterator it returns, and then returns what
 * Utils.removeToList gives for key1. The CircleActivity and ExchangeActivity objects are made with
 * new, outside the Android lifecycle, so their onCreate never runs.
 */
package com.quavavio.service.viewmodel;

import com.dream.common.adn.tskdpl.DownloadUpdateShareDynamic;
import com.dralemex.Utils;
import com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha;
import com.quavavio.pages3.CircleActivity;
import com.quavavio.pages3.ExchangeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public class StoreDetailAudioPlayerVideoCall {

    /**
     * Prints the longer entries of a fixed string list and sorts it.
     * @return a fixed number
     */
    public long sortStringList(long themeName, List versionName){
        Date dataSource = new Date();
        SplashRegisterAlpha from = new SplashRegisterAlpha();

        List<String> record = new ArrayList();
        DownloadUpdateShareDynamic entityName = new DownloadUpdateShareDynamic();
        record.add("FnmGGxxb");
        List<String> records = new ArrayList<String>();
        records.add("iECeRDi");
        records.add("HVlVNsWPo");
        records.add("csnjk");
        // Only strings longer than 6 characters print, so the 7- and 9-character entries print and
        // the 5-character one does not.
        for (String doubleValue : records) {
            if (doubleValue.length() > 6) {
                System.out.println(doubleValue);
            }
        }
        Collections.sort(records);
        long totalOutput = 528453l;
        return totalOutput;
    }


    /**
     * Fills a map with two entries, prints them and removes the first.
     * @return the list built from the removal
     */
    public List printMapEntries(){
        CircleActivity visitorId = new CircleActivity();
        
        ExchangeActivity moduleType = new ExchangeActivity();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator them = Utils.putTwoAndGetEntries(67, map, "key1", 69, "key2");
        while(them.hasNext()){
            // The iterator is raw, so each element is cast to Map.Entry, and a non-entry element
            // would throw ClassCastException.
            Map.Entry entry = (Map.Entry) them.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return Utils.removeToList(map, "key1");
    }

}
