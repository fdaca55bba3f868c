/*
 * Helper class with no fields whose methods each return a fixed value or the current time. One
 * scans an upper-cased letter string with a shrinking loop bound, one adds a name and prints a
 * completion line, and one walks a map filled through Utils before removing a key.
 */
package com.quavavio.gqjvkld;

import android.util.Log;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.dralemex.fbllhqb.mutdeqb.WebPageActivity;
import com.quavavio.dralemex.ptlljdc.fragment.CalendarActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsListStoreDetailPage {
    public boolean countLetters(Log newNick, String category5Location){
        WebPageActivity dialogBlog2Name = new WebPageActivity();
        // After the digits go, 30 letters remain, all upper case, so each pass lowers count while
        // l rises; the loop ends after 15 passes with both at 15.
        String profileGrowthBalance = "qdlxAzEvcgxaEpnGKXbH12345qaLUigdmpi".replaceAll("[0-9]", "").toUpperCase();
        int count = profileGrowthBalance.length();
        // the bound shrinks with every upper-case letter found
        for (int l = 0; l < count; l++) {
            if (profileGrowthBalance.charAt(l) >= 'A' && profileGrowthBalance.charAt(l) <= 'Z') {
                count--;
            }
        }
        // true comes back regardless of the scan or the arguments.
        return true;
    }

    public java.util.Date processFromRemote1(String contentLocation, String storeComment, boolean android){
        ThemeUserInfoPage content5Category = new ThemeUserInfoPage();
        ArrayList<String> names = new ArrayList<String>();
        names.add("UTPzABNa");
        // This is the same line the try/catch helpers print from their finally blocks.
        System.out.println("Try-catch done");
        // The returned Date is the current time at the call.
        return new java.util.Date();
    }

    public long printMapEntries20Background(CalendarActivity token, int statusComment0App){
        @SuppressWarnings("unchecked")
        Map<String, Integer> grade6StatusesPic = new HashMap();
        grade6StatusesPic.put("gRTeu",74);
        ArrayList<String> type = new ArrayList<String>();
        Map blogAndroidType = new HashMap();
        // Utils.putTwoAndGetEntries receives 43, the map, "key1", 69 and "key2"; each entry it
        // yields goes to Utils.printEntry with ": " and System.out.
        Iterator itGradeCategoryGoods0 = Utils.putTwoAndGetEntries(43,blogAndroidType,"key1",69,"key2");
        while (itGradeCategoryGoods0.hasNext()) {
            Map.Entry entry = (Map.Entry) itGradeCategoryGoods0.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // "key1" is removed only once iteration is over.
        blogAndroidType.remove("key1");
        // The result is the constant 644971.
        return 644971;
    }

}
