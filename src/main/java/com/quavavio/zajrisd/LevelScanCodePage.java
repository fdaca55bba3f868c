/*
 * Two stateless helpers that ignore their arguments. One prints a fixed message and returns
 * 114514. The other prints the longer literal names and returns 1418.
 */
package com.quavavio.zajrisd;

import android.os.Bundle;
import android.util.Log;

import com.quavavio.font.FriendsListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LevelScanCodePage {
    public long printStatusReturnLong(long value) {
        new Date();
        new FriendsListActivity();
        // Printed unconditionally, since no exception handling comes before it.
        System.out.println("Try-catch done");
        return 114514L;
    }

    public int sortNamesReturnCode(Log log, int code) {
        // The Bundle, list and map built here are not kept; only names takes part in the output.
        Bundle bundle = new Bundle();
        new ArrayList();
        new HashMap();
        List<String> names = new ArrayList<>();
        names.add("OaXiWKL");
        names.add("SaNIVQCle");
        names.add("fUagY");
        // Names over six characters print in insertion order, because sorting comes afterwards.
        // The sorted list is not returned.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 1418;
    }
}
