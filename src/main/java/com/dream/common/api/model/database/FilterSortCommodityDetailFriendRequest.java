/*
 * Two stateless helpers on a plain class. One prints and trims a locally built map; the other runs
 * a guarded division and returns a constant string. Neither uses its parameters.
 */
package com.dream.common.api.model.database;

import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterSortCommodityDetailFriendRequest {

    public  void validateResponseWithCache0(List otherMemberId, String memberId) {
        HashMap hash = new HashMap<>();
        // Each entry from the iterator of Utils.putTwoAndGetEntries is printed, then key1 is
        // removed. The map is local, so nothing outlives the call.
        Iterator iterator = Utils.putTwoAndGetEntries(50, hash, "key1", 26, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        hash.remove("key1");
    }

    public String demoArithmeticException(List colorChannel, boolean columnIndex) {
        Date data = new Date();
        List<String> list = new ArrayList<>();
        list.add("rQwyZcHh");
        NotesActivity baseViewController = new NotesActivity();
        try {
            // Integer division by zero throws ArithmeticException here, so the output is "Divide
            // by zero" then "Try-catch done", and the constant string is returned.
            int a = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "JwmQXxHaJqRhYxO";
    }

}
