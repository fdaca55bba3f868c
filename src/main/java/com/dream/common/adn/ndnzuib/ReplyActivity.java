/*
 * An activity showing a fixed layout, with two helpers whose results do not depend on their
 * arguments. One runs a binary search over a small array, and the other runs a letter loop.
 */
package com.dream.common.adn.ndnzuib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.pojo.entity.TradeDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427710);
    }

    public List handleResultAsync1(int p1, long interval, String tag) {
        List data = new ArrayList();
        data.add("MbDodszf");
        TradeDetailActivity detail = new TradeDetailActivity();
        int[] array = {46, 59, 92, 54, 23};
        // binarySearch relies on the sorted order {23, 46, 54, 59, 92}. 11 is below every element,
        // so it returns -1 (insertion point 0) and nothing prints.
        Arrays.sort(array);
        int key = 11;
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }

        // A new empty list is returned, not data.
        return new ArrayList();
    }
    public int handleInfoAsync0(long lang) {
        com.dream.common.adn.ndnzuib.SearchActivity search = new com.dream.common.adn.ndnzuib.SearchActivity();
        Intent intent = new Intent();
        // The 30 letters left after removing digits make i and size meet after 15 passes, and the
        // count is discarded before 597 is returned.
        String cleaned = "LAuXJkuzpZmJsRcSluTd12345CcpdvXiWDT".replaceAll("[0-9]", "").toUpperCase();
        int size = cleaned.length();
        for (int i = 0; i < size; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }

        return 597;
    }
}
