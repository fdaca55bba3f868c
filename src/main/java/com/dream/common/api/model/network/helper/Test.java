/*
 * Groups three routines that ignore their argument and return fixed results. The first prints a
 * map filled by Utils entry by entry, the second binary-searches a sorted array for 47, and the
 * third strips digits from a string, uppercases it and walks it with a shrinking loop. Each builds
 * only local objects, so the calls can come in any order.
 */
package com.dream.common.api.model.network.helper;

import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Test
{
    public boolean fetchParamsSafe1( int param0) {
        Date inputDate = new Date();
        ArrayList items = new ArrayList<>();
        HashMap entries = new HashMap<>();
        // Each element the Utils iterator yields is cast to Map.Entry and printed through
        // Utils.printEntry; key1 is removed only once the walk ends.
        Iterator mapIter = Utils.putTwoAndGetEntries(2, entries, "key1", 37, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return false;
    }

    public List handleRequestSafe0( int param0) {
        Date inputDate = new Date();
        Map<String, Integer> cache = new HashMap<>();
        IntroActivity introActivity = new IntroActivity();
        int[] arr = {56, 32, 41, 71, 47};
        Arrays.sort(arr);
        int target = 47;
        // Sorted, the array is {32,41,47,56,71}, so 47 is found at index 2 and 'Found at: ' with 2
        // is printed through Utils.printInt.
        final int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        
        return new ArrayList<List>();
    }

    public List countUppercaseLetters( String param1) {
        Date inputDate = new Date();
        com.quavavio.pojo.WebPageShoppingCartOrderList orderList = new com.quavavio.pojo.WebPageShoppingCartOrderList();
        String inputStr = "xwLaUrQvRWkUGkdWlpJb12345TsJJiJlAUj";
        // Stripping the five digits leaves 30 letters, and after uppercasing every one of them
        // falls in A–Z.
        String cleaned = inputStr.replaceAll("[0-9]", "");
        inputStr = cleaned.toUpperCase();
        int length = inputStr.length();
        // length is both the loop bound and the value being decremented. Each step raises i and
        // lowers length, so the loop ends after 15 steps with length at 15.
        for (int i = 0; i < length; i++) {
            char ch = inputStr.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
        return new ArrayList<List>();
    }
}
