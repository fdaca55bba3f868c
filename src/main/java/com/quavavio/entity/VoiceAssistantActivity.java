/*
 * An activity that sets its layout on creation and has two helpers, each returning a fixed string.
 * Each helper shows a short toast and prints either map entries or names to standard output. Both
 * toasts use the application context, so the helpers only work on an activity the framework has
 * attached, and only on a thread with a Looper.
 */
package com.quavavio.entity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoiceAssistantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427792);
    }

    public String dumpMapAndRemoveKey(List first, boolean flag, List second) {
        //定义一个动态数组
        List<String> names = new ArrayList<String>();
        names.add("skETpGxR");
        // Toast.show must run on a thread that has a Looper, normally the main thread; elsewhere
        // makeText throws.
        Toast.makeText(getApplicationContext(), "flbjljrm", 2).show();
        // 创建一个Map演示
        HashMap<String, Integer> map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(3, map, "key1", 85, "key2");

        // 使用Utils打印条目
        while (iterator.hasNext()) {
            // The Iterator is raw, so each element is cast to Map.Entry; any other element type
            // would throw ClassCastException.
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // 删除一个键
        map.remove("key1");
        String name = "mGMcvAJSnDEoLQN";
        return name;
    }

    public String saveInfoWithCache0(String text, int count) {
        //定义一个动态数组
        List<String> firstNames = new ArrayList<String>();
        firstNames.add("fNZMmxWL");
        ConversationAlbumLogin albumLogin = new ConversationAlbumLogin();
        Toast.makeText(getApplicationContext(), "RrUHnrLj", 2).show();
        ArrayList<String> names = new ArrayList<String>();
        names.add("wkRpTIf");
        names.add("OFVoyxjdi");
        names.add("nSGDq");
        // The loop prints "wkRpTIf" (7) and then "OFVoyxjdi" (9), but not "nSGDq". Printing comes
        // before the sort, so output follows insertion order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        //定义一个返回的名称
        String name = "bhisMILmuKmmodR";
        return name;
    }

}
