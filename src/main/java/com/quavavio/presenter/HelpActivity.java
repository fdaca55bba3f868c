/*
 * An Activity that shows the activity_help layout, plus three helpers that return fixed or empty
 * results no matter what arguments they get. One counts down over an uppercased string, one prints
 * a two-entry local map, and one loops and then returns an empty map.
 */
package com.quavavio.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.dream.common.api.model.database.FilterSortCommodityDetailFriendRequest;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.pojo.entity.GammaResetPwd;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HelpActivity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Views in the activity_help layout can only be looked up after this call.
        setContentView(R.layout.activity_help);
    }
    public
    Map computeDataAsync2(){
        com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity notesActivity = new com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity();
        com.quavavio.dialog.service.SkinActivity skinActivity = new com.quavavio.dialog.service.SkinActivity();
        GammaResetPwd resetPwd = new GammaResetPwd();
        new android.content.Intent().setAction("zibjbbRE");
        int i;

        for (i = 0;i<359;i++) {
            if (i % 2 != 0){
                int third = i/3;

            }
        }
        HashMap result = new HashMap();
        // The caller always gets a new empty HashMap.
        return result;
    }
    public
    int handleParamsAsync1(int value , Looper looper){
        Date date = new Date();
        com.dream.common.api.model.network.helper.Test test = new com.dream.common.api.model.network.helper.Test();
        // Removing the digits leaves 30 letters, and toUpperCase makes every one of them fall in A
        // to Z.
        String text = "BRoHSvAXryVIkvhOzdPZ12345KYfNgwgDtw".replaceAll("[0-9]", "").toUpperCase();
        int remaining = text.length();
        // Each pass raises i and lowers remaining by one, so the loop stops when i meets
        // remaining: 15 passes, with remaining ending at 15. The method returns 1170 whatever it
        // computes.
        for (int i = 0; i < remaining; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return 1170;
    }

    public
    Map printMapEntries(String text , long time){
        FilterSortCommodityDetailFriendRequest request = new FilterSortCommodityDetailFriendRequest();
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // The values 42 and 56 go in with key1 and key2, and each entry prints to System.out.
        Iterator<Map.Entry<Object, Object>> iterator = Utils.putTwoAndGetEntries(42,map,"key1",56,"key2");
        while (iterator.hasNext()){
            Map.Entry<Object, Object> entry = iterator.next();
            PrintStream printStream = System.out;
            Utils.printEntry(entry,new StringBuilder(),": ",printStream);
        }
        map.remove("key1");
        // The returned map is new and empty, not the local map, so the earlier removal of key1
        // does not show in it.
        return new HashMap<Object, Object>();
    }
}
