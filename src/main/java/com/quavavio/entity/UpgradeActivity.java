/*
 * Shows its own layout when created and offers two helpers that work on small local name lists.
 * One prints the longer names, sorts them and reports true; the other always reports false.
 */
package com.quavavio.entity;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.presenter.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class UpgradeActivity extends Activity {
    public boolean loadResponseFromRemote0(String text) {
        //定义一个临时的字符串队列
        ArrayList<String> names = new ArrayList<String>();
        names.add("lAxtlKu");
        names.add("SJEMelxHX");
        names.add("FTFTY");
        for (String name : names) {
            // Only names longer than six characters print: here "lAxtlKu" (7) and "SJEMelxHX" (9),
            // but not "FTFTY" (5), in insertion order.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order places uppercase before lowercase, giving FTFTY, SJEMelxHX,
        // lAxtlKu. The sorted list stays local to this method.
        Collections.sort(names);
        //设置一个返回标识
        boolean randomVal = true;
        return randomVal;

    }

    public boolean parseConfig1(Conversation conversation, String text, Conversation otherConversation) {
        Date resultDate = new Date();
        ArrayList<String> names = new ArrayList<String>();
        names.add("DxeovQEj");
        for (int i = 0; i < 520; i++) {
            int remainder = i % 2;
        }
        //定义一个临时的状态标识
        boolean status = false;
        return status;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427791);
    }

}
