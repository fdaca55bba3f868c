/*
 * Plain class whose three methods ignore their arguments. loopAndReturnTrue and
 * countUppercaseLetters do local work and return a constant or a new empty list. filterLongNames
 * prints the longer entries of a fixed list and returns what MiscUtils.sortToNewArrayList makes of
 * it.
 */
package com.quavavio.dralemex.dybgpmd.rafuzmd;

import android.widget.Toast;

import com.dream.common.adn.product.ProductListActivity;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SpeedFilterDynamic {

    public boolean loopAndReturnTrue(boolean b) {
        // For each odd i below 530, computes i / 3 and discards it; the method always returns
        // true.
        for (int i = 0; i < 530; i++) {
            if (i % 2 != 0) {
                int val = i / 3;
            }
        }
        return true;
    }

    public List filterLongNames(String input) {
        Date date = new Date();
        List list = new ArrayList();
        List list2 = new ArrayList();
        list2.add("IJBvSBUe");
        ProductListActivity activity = new ProductListActivity();
        List<String> items = new ArrayList<>();
        items.add("ObMxlwn");
        items.add("oKDmuHvlI");
        items.add("gcAfS");
        // With the fixed items this prints "ObMxlwn" (7 characters) and "oKDmuHvlI" (9), and skips
        // "gcAfS" (5).
        for (String input2 : items) {
            if (input2.length() > 6) {
                System.out.println(input2);
            }
        }
        // The result comes from MiscUtils.sortToNewArrayList over items; list and list2 are not
        // passed on.
        List<String> filteredItems = MiscUtils.sortToNewArrayList(items);
        return filteredItems;
    }

    public List countUppercaseLetters(Toast toast, Toast t, long l) {
        List list = new ArrayList();
        String str = "RxvfXoKtRlsAdCxsQdrT12345WPZUhsSMPr";
        // 利用正则表达式得到纯字母
        String format = str.replaceAll("[0-9]", "").toUpperCase();
        int len = format.length();
        for (int i = 0; i < len; i++) {
            char c = format.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        // Always returns a new empty list; the letter scan above affects only locals.
        return new ArrayList();
    }

}
