/*
 * An activity showing a fixed layout, with a binary-search helper that returns nothing and a
 * letter loop that returns a constant.
 */
package com.dream.common.adn.ndnzuib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427711);
    }

    public void updateResponseSync0(int id, String language) {
        Intent intent = new Intent();
        List list = new ArrayList();
        int[] array = {99, 5, 47, 38, 20};
        // Sorting gives {5, 20, 38, 47, 99}. 33 is absent with insertion point 2, so binarySearch
        // returns -3 and the print is skipped.
        Arrays.sort(array);
        int key = 33;
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }

    }
    public int handleDataWithCache1() {
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("NjKno",79);
        // All 30 characters left after digit removal are letters, so the loop stops after 15
        // passes, and the method returns 8523 regardless.
        String cleaned = "ZNvnRUNdaJLhkkCBAUZY12345rpUXxYWoDA".replaceAll("[0-9]", "").toUpperCase();
        int size = cleaned.length();
        for (int i = 0; i < size; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        return 8523;
    }
}
