/*
 * An activity with its own layout and two helpers. One returns nothing and only builds local
 * objects and steps through a fixed range. The other prints the longer of three names and returns
 * them sorted through MiscUtils. The second calls getApplicationContext, so it needs an instance
 * the framework has attached.
 */
package com.quavavio.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.database.network.Exchange;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;
import com.quavavio.pojo.entity.FlashlightDebug;

import java.util.ArrayList;
import java.util.List;

public class DebugActivity extends Activity {
    public void handleStatusSync1(String text) {
        List empty = new ArrayList<String>();
        empty.add("QAgDKfjY");
        Exchange lastExchange = new Exchange();
        FlashlightDebug builder = new FlashlightDebug();

        for (int i = 0; i < 496; i++) {
            if (i % 2 == 0) ;
            else {
                int n1 = i / 4;
            }
        }
    }

    public DebugActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else in an override.
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
    }

    public List saveRequestFromRemote0(List first, long timestamp, List second) {
        List toEmptyList = new ArrayList<String>();
        PointEntryPage entryPage = new PointEntryPage();
        // Reading the application context fails on an instance the framework never attached.
        getApplicationContext();
        ArrayList<String> names = new ArrayList<String>();
        names.add("bukBmzv");
        names.add("VzEtGVBhK");
        names.add("FZusv");
        for (String name : names) {
            // "bukBmzv" (7) and "VzEtGVBhK" (9) print; "FZusv" (5) is skipped.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // 以列表形式返回排序后的结果
        List toList = MiscUtils.sortToNewArrayList(names);
        return toList;

    }

}
