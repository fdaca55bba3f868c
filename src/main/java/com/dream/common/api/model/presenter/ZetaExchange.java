/*
 * Holds three routines that ignore their arguments and return fixed values. Two of them print the
 * names longer than six characters from a fixed list and then sort it. The third blocks the
 * calling thread in a sleep loop before reporting the planned span as long or short.
 */
package com.dream.common.api.model.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ZetaExchange
{
    public String sortAndReturnLabel( int param0,  int param1) {
        Map<String, Integer> cache = new HashMap<>();
        com.dream.common.api.model.network.helper.DebugActivity debugActivity = new com.dream.common.api.model.network.helper.DebugActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("ZsZiVKa");
        names.add("LOgNpSZxe");
        names.add("DaVlR");
        // Prints ZsZiVKa and LOgNpSZxe. Sorting afterwards gives DaVlR, LOgNpSZxe, ZsZiVKa, but
        // the method returns a constant label.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        Collections.sort(names);
        return "NqPxabSfIOHRolT";
    }

    public boolean saveStatusWithCache1() {
        ArrayList items = new ArrayList<>();
        items.add("bFrvhxKO");
        com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity productListActivity = new com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity();
        long st = System.currentTimeMillis();
        long wt = 2899331L;
        long et = st + wt;
        // 2899331 ms at 100 ms per step gives 28994 steps of 10 ms, at least about 290 s of
        // blocking. Since this exceeds 1800000, 'Long duration' is printed before true is
        // returned.
        for (long t = st; t < et; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed, so the loop runs its full count of steps
                // regardless.
                e.printStackTrace();
            }
        }
        if ((et - st) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public boolean processWithCache0( String param0,  String param1,  boolean param2) {
        Map<String, Integer> cache = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("MeDer", 93);
        com.quavavio.dralemex.pages.fragment.UserInfoActivity userInfoActivity = new com.quavavio.dralemex.pages.fragment.UserInfoActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("anuAYPi");
        names.add("ojMnWuzRX");
        names.add("omxaD");
        // Prints anuAYPi and ojMnWuzRX; the sort that follows gives anuAYPi, ojMnWuzRX, omxaD, and
        // the result is always true.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        Collections.sort(names);
        return true;
    }
}
