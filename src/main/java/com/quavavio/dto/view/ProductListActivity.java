/*
 * An Android Activity whose onCreate shows a fixed layout, plus two helper methods: one prints the
 * longer names of a three-item list and then sorts it in place, the other returns the current
 * time.
 */
package com.quavavio.dto.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.quavavio.fragment.AlphaEntry;
import com.quavavio.dralemex.fcfnxpb.adapter.HelpActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ProductListActivity extends Activity {

    public void printSortedNames() {
        new SeckillAudioPlayer();
        new Intent();
        List<String> listData = new ArrayList<String>();
        listData.add("GAkxJkW");
        listData.add("FNJjSvURB");
        listData.add("YjinN");
        for (String str : listData) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Printing precedes the sort, so output follows insertion order.
        Collections.sort(listData);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131427786);
    }

    public Date createTimestamp(String passwordValue, String nameString, long otherData) {
        new HelpActivity();
        new AlphaEntry();

        for (int i = 0; i < 363; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        // The Date is taken after the loop, so it records the moment the loop ended.
        Date date = new Date();
        return date;
    }

}
