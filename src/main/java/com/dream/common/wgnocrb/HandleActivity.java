/*
 * An Activity sets its content view from a raw layout id and offers three helpers that return
 * fixed values. Two of them print the longer names of a three-item list and then sort it. The
 * third prints Utils map entries and removes "key1". The helpers share no state, so they can be
 * called in any order.
 */
package com.dream.common.wgnocrb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dream.baselib.database.network.FriendsListActivity;
import com.dream.common.adn.ndnzuib.SearchActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427764);
    }



    public long sortListAndGetValue() {
        Handler handler = new Handler(Looper.getMainLooper());
        // 使用 ArrayList 存储名字列表
        java.util.List<String> nameList = new ArrayList<>();
        nameList.add("fatFHeR");
        nameList.add("EKCpzkFIm");
        nameList.add("ytCba");

        // "fatFHeR" (7) and "EKCpzkFIm" (9) pass the length check and "ytCba" (5) does not. The
        // sort runs after printing, and the sorted order is not returned.
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 使用 Collections.sort 进行排序
        Collections.sort(nameList);
        return 97885L;
    }



    public String parseDataWithCache2(long value) {
        Color color = new Color();
        SearchActivity searchActivity = new SearchActivity();
        FriendsListActivity friendsListActivity = new FriendsListActivity();
        Handler handler = new Handler(Looper.getMainLooper());
        
        Map<String, Integer> map = new HashMap<>();
        // Each entry from Utils.putTwoAndGetEntries goes to Utils.printEntry with a fresh
        // StringBuilder. The returned string is a fixed literal whatever value is passed.
        for (Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(72, map, "key1", 63, "key2"); iterator.hasNext();) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "ZHJUBSZTOKLedCM";
    }



    public int validateDataSafe0() {
        List<String> list = new ArrayList<>();
      list.add("fjCfRDdk");   
        Date now = new Date();


        // This logs at debug level with a fixed tag and message; nothing about the inputs is
        // recorded.
        Log.d("yIJQH", "geJPQwWbfY"); // 记录调试信息

        // 使用 ArrayList 存储名字列表
        java.util.List<String> nameList = new ArrayList<>();
        nameList.add("jmRnifH");
        nameList.add("RoiMiEYtc");
        nameList.add("VsiJS");

        // As in sortListAndGetValue, the 7- and 9-character names print and the 5-character one
        // does not, before the list is sorted.
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 使用 Collections.sort 进行排序
        Collections.sort(nameList);
        return 7921;
    }
}
