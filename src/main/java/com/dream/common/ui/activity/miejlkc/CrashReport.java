package com.dream.common.ui.activity.miejlkc;

import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.LevelZetaGroupChat;
import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class CrashReport {

    public long findInSortedArray(String text) {
        NotesActivity notes = new NotesActivity();

        // Arrays.sort reorders this array in place, so it must run before binarySearch, which
        // needs ascending order.
        int[] numbers = {33,57,48,10,65};
        
        // Step 1: Sort the array
        Arrays.sort(numbers);
        
        // Step 2: Call binarySearch() to search for the target and assign the result to index
        int target = 90;  // value to search
        // Sorted, this is {10,33,48,57,65}. 90 is absent and would go at insertion point 5, so
        // index is -(5)-1 = -6 and nothing prints.
        int index = Arrays.binarySearch(numbers, target);
        
        // Step 3: Check if 'index >= 0', then value (index) is found
        if (index >= 0) {
            // Step 4: Print the index (the value is at that index)
            Utils.printInt("Found at: ", index,System.out);
        }

        return 800523L;
    }

    public void printLongEntriesSorted() {
        LevelZetaGroupChat zetaGroupChat = new LevelZetaGroupChat();
        ArrayList<String> besideWorkList = new ArrayList<String>();
        besideWorkList.add("OUOiWXv");
        besideWorkList.add("YQJEwBGcL");
        besideWorkList.add("rKUwo");
        // Only entries longer than six characters print: "OUOiWXv" (7) and "YQJEwBGcL" (9), not
        // "rKUwo" (5). They print in insertion order because sorting comes after the loop.
        for (String myVideoList : besideWorkList) {
            if (myVideoList.length() > 6) {System.out.println(myVideoList);}
        }
        Collections.sort(besideWorkList);
    }

}
