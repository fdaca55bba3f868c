/*
 * Holds a divide-by-zero demonstration and a method that passes a map to Utils, prints its entries
 * and returns Utils.removeToList's result for "key1".
 */
package com.dream.common.ui.activity.pojo.common;

import com.dralemex.Utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Chat {
    public void divideByZeroGuard(String activityScope) {
        HashMap<String, Integer> sm = new HashMap<>();
        try {
            // This will throw ArithmeticException
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            // Integer 10 / 0 throws ArithmeticException, so this branch prints first and the
            // finally block prints "Try-catch done" after it.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public List validateStateFromLocal1(){
        HashMap<String,Integer> _index = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(73, _index, "key1", 79, "key2");
        // Iterate through each entry (key-value pair) in the map
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry,new StringBuilder(),": " ,System.out);
        }
        
        String _string = "key1";
        
        // The list comes from Utils.removeToList with "key1", called once the loop above has
        // printed every entry.
        return Utils.removeToList(_index,_string);
    }
}
