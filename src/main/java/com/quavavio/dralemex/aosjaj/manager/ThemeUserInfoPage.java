/*
 * A plain class with three methods that return fixed or fresh values regardless of arguments. One
 * forces and catches an integer division by zero, one scans an upper-cased literal, and one prints
 * the entries of a map.
 */
package com.quavavio.dralemex.aosjaj.manager;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThemeUserInfoPage {
    public long processConfigWithCache1(long value, boolean flag, String text) {
        new ConversationAlbumLogin();

        try {
            // Integer division by zero throws ArithmeticException. So "Divide by zero" then
            // "Try-catch done" print, and the NullPointerException branch is not reached from this
            // line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            PrintStream out = System.out;
            out.println("Divide by zero");
        } catch (NullPointerException e) {
            PrintStream out = System.out;
            out.println("Null error");
        } finally {
            PrintStream out = System.out;
            out.println("Try-catch done");
        }

        return 192772L;
    }

    public Date updateResponseAsync2(boolean first, int value, boolean second) {
        // 30 letters remain after the digits go, so the shrinking bound ends the loop after 15
        // passes. The result is a fresh Date either way.
        String text = "fGoSHAwHRXztiQxIXmNj12345nPZResfziC".replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();

        for (int index = 0; index < length; ++index) {
            char character = text.charAt(index);
            if (character >= 65 && character <= 90) {
                --length;
            }
        }

        return new Date();
    }

    public boolean processConfigAsync0() {
        new ArrayList();
        HashMap map = new HashMap();
        // Prints each entry from the iterator returned by Utils.putTwoAndGetEntries, removes key1,
        // and always returns true.
        Iterator iterator = Utils.putTwoAndGetEntries(1, map, "key1", 80, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");
        return true;
    }
}
