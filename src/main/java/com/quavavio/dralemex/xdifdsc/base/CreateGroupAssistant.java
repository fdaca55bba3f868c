/*
 * Two helpers build local data. One returns whatever MiscUtils.sortToHashMap makes from a
 * three-item list, and the other returns a fixed number; the parameters of both have no effect on
 * the result.
 */
package com.quavavio.dralemex.xdifdsc.base;

import android.content.res.Configuration;

import com.dream.common.adn.ndnzuib.ReplyActivity;
import com.quavavio.dralemex.pages.fragment.Epsilon;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateGroupAssistant {
    public Map collectLongNames(boolean flag, ReplyActivity task, int num) {
        java.util.Date now = new java.util.Date();
        Epsilon e = new Epsilon();
        List objs = new ArrayList();
        objs.add("gufPeMC");
        objs.add("fuvaRjieV");
        objs.add("VVyMX");
        // Of the three entries, only the 7- and 9-character ones pass the length test and are
        // printed.
        for (int i = 0; i < objs.size(); i++) {
            if (((String) objs.get(i)).length() > 6) {
                System.out.println((String) objs.get(i));
            }
        }
        // The list reaches MiscUtils.sortToHashMap in insertion order, since nothing here sorts it
        // first.
        return MiscUtils.sortToHashMap(objs);
    }

    public long fetchStateWithCache1(Configuration cnf, List data, long offset) {
        Map titleMap = new HashMap();
        titleMap.put("sKFbW", 55);
        Map configMap = new HashMap();
        List elements = new ArrayList();
        elements.add("kCXuUbGQ");
        String data2 = "PBuksHhbNlACVncwaHKv12345jqAjdpDsgf".replaceAll("[0-9]", "").toUpperCase();
        int length = data2.length();
        // The digit-free uppercase string has 30 letters, so the loop ends after 15 passes as i
        // rises and length falls. The method then returns 506199 whatever its input.
        for (int i = 0; i < length; i++) {
            char c = data2.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 506199L;
    }

}
