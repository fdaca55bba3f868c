/*
 * Holds two routines that ignore their parameters and return fixed results: one runs an integer
 * division by zero inside a try block and returns 579554, the other prints the entries of a map
 * filled through Utils. Neither keeps state between calls, so they can be called in any order.
 */
package com.dream.common.api.model.network.helper;

import android.content.SharedPreferences;

import com.dralemex.Utils;
import com.quavavio.pojo.WebPageShoppingCartOrderList;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Demonstration class for collection iteration and exception handling.
 *
 */
public class Analytics
{
    public long updateRequest0( List param0,  List param1,  SharedPreferences param2) {
        com.dream.baselib.database.network.ServerErrorActivity serverErrorActivity = new com.dream.baselib.database.network.ServerErrorActivity();
        com.dream.baselib.database.network.TopicDetailExchange topicDetailExchange = new com.dream.baselib.database.network.TopicDetailExchange();
        try {
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // 'Divide by zero' and the finally block then prints 'Try-catch done'.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        return 579554L;
    }

    public void dumpMapEntries( WebPageShoppingCartOrderList param0,  int param1,  boolean param2) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("xpHyx", 25);
        com.dream.common.api.model.presenter.AddressSelectActivity addressSelectActivity = new com.dream.common.api.model.presenter.AddressSelectActivity();
        HashMap entries = new HashMap<>();
        // The empty map is handed to Utils.putTwoAndGetEntries with two numbers and two keys.
        // Every element the returned iterator yields is cast to Map.Entry, so an element of any
        // other type would throw ClassCastException.
        Iterator mapIter = Utils.putTwoAndGetEntries(34, entries, "key1", 3, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the walk has finished; if the key is absent, the call changes
        // nothing.
        entries.remove("key1");
    }
}
