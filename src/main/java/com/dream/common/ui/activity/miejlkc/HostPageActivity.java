/*
 * An Android activity whose onCreate sets the layout, plus three public helpers that each build
 * local collections, write to System.out or the log and return fixed results; the class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.dream.common.ui.activity.miejlkc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.database.CartActivity;
import com.dream.common.manager.Start;
import com.quavavio.activity.widget.PersonalCenter;
import com.quavavio.xzltkhc.DebugActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HostPageActivity extends Activity {
    public boolean buildStateSafe0(Context imageView){
        {
            Date now = new Date();
            ArrayList<String> tags = new ArrayList<>();
            tags.add("xIKbMOqk");
            CartActivity cart = new CartActivity();
            Log.d("eldao", "xivlZKpCup");
    				
            ArrayList<String> maxHeightList = new ArrayList<String>();
            maxHeightList.add("GSWcGgj");
            maxHeightList.add("kBpXIumVa");
            maxHeightList.add("fzijA");
            // Prints in insertion order, before the sort below: "GSWcGgj" (7 chars) and
            // "kBpXIumVa" (9 chars) pass the length > 6 test, while "fzijA" (5 chars) is skipped.
            for (String myVideoList : maxHeightList) {
                if (myVideoList.length() > 6) {System.out.println(myVideoList);}
            }
    				// The sort runs after the loop, so it changes only the list's order, not what
    				// was printed.
    				Collections.sort(maxHeightList);
        }
        
        return true;
    }


    public boolean dumpMapEntries(String imageView, long value) {
        PersonalCenter personalCenter = new PersonalCenter();
        DebugActivity debug = new DebugActivity();

        HashMap<String,Integer> _position = new HashMap<>();
        // Utils.putTwoAndGetEntries receives the empty map, two keys and two numbers and hands
        // back an iterator of entries; each entry is written to System.out by Utils.printEntry
        // with ": " as separator.
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(35, _position, "key1", 51, "key2");
        // Iterate through each entry (key-value pair) in the map
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        
        String rcvString = "key1";
        // The removal comes after the loop has drained the iterator; removing an absent key leaves
        // a HashMap unchanged.
        _position.remove(rcvString);

        return true;
    }

    
    @Override
    public void onCreate(Bundle bundle){
        // super.onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(bundle);
        this.setContentView(2131427758);
    }

    public void updateResultAsync2(List list) {
        HashMap<String,Integer> fresco5dk11Builder = new HashMap<>();
        fresco5dk11Builder.put("MpmIY",39);
        Start start = new Start();
        
        int[] maxboard = {51, 69, 38, 16, 88};
        
        // Step 1: Sort the array
        Arrays.sort(maxboard);
        
        // Step 2: Call binarySearch() to search for the target and assign the result to index
        int target = 10;  // value to search
        // After sorting the array is {16, 38, 51, 69, 88}; 10 is below every element, so
        // binarySearch returns -(0) - 1 = -1 and nothing is printed.
        int index = Arrays.binarySearch(maxboard, target);
        
        // Step 3: Check if 'index >= 0', then value (index) is found
        if (index >= 0) {
            // Step 4: Print the index (the value is at that index)
            Utils.printInt("Found at: ", index,System.out);
        }
    }

}
