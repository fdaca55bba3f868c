/*
 * Provides two routines that ignore their arguments. One runs a fixed counting loop and returns
 * the current time; the other prints the entries of a map filled through Utils and returns false.
 */
package com.dream.common.api.model.presenter;

import android.os.Handler;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Conversation
{
    public Date loadDataFromRemote1( long param0,  String param1,  Handler param2) {
        Date inputDate = new Date();
        com.dream.common.api.model.presenter.AddressSelectActivity addressSelectActivity = new com.dream.common.api.model.presenter.AddressSelectActivity();
        int i = 0;
        // Loops 166 times, and the 83 odd values compute i / 2 into a discarded local. The Date
        // returned is created after the loop, not the one made at the start.
        while (i < 166) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
            i++;
        }
        
        return new Date();
    }

    public boolean validateDataFromLocal0( long param0,  List param1) {
        com.dream.common.api.model.presenter.IntroActivity introActivity = new com.dream.common.api.model.presenter.IntroActivity();
        HashMap entries = new HashMap<>();
        // The map starts empty and only Utils fills it. Whatever the returned iterator yields is
        // cast to Map.Entry, and key1 is dropped after printing, with no effect if it is absent.
        Iterator mapIter = Utils.putTwoAndGetEntries(71, entries, "key1", 73, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return false;
    }
}
