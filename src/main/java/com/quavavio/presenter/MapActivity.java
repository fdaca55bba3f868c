/*
 * An Activity that shows the activity_map layout, plus two helpers. One fills a local map through
 * Utils, prints its entries and returns the Date that DateUtils reads from key1. The other filters
 * and sorts fixed names and always returns false.
 */
package com.quavavio.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapActivity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
    }

    public
    Date loadResponseWithCache0(long time , String text){
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // The values 96 and 68 go in with key1 and key2. The loop prints every entry before the
        // map is read.
        Iterator<Map.Entry<Object, Object>> iterator = Utils.putTwoAndGetEntries(96,map,"key1",68,"key2");
        while (iterator.hasNext()) {
            Map.Entry<Object, Object> entry = iterator.next();
            PrintStream printStream = System.out;
            Utils.printEntry(entry,new StringBuilder(),": ",printStream);
        }
        // The Date comes from DateUtils.dateFromMapValue on key1 of the map filled above, so time
        // and text play no part.
        Date result = DateUtils.dateFromMapValue(map,"key1");
        return result;
    }

    public
    boolean sortAndCheckList(com.dream.common.adn.zigpevb.LogViewerActivity activity , int value){
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("HLQpKbvi");
        com.dream.common.api.model.sbwftbc.TemperatureActivity temperatureActivity = new com.dream.common.api.model.sbwftbc.TemperatureActivity();
        ArrayList<String> names = new ArrayList<String>();
        names.add("LknjIix");
        names.add("EqZqtaGFb");
        names.add("EblBT");
        // LknjIix (7) and EqZqtaGFb (9) print, and EblBT (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting gives EblBT, EqZqtaGFb, LknjIix, since 'b' comes before 'q'. The sorted list is
        // local, and the method returns false either way.
        Collections.sort(names);
        return false;
    }
}
