/*
 * Two of the three methods fill a fresh map through Utils.putTwoAndGetEntries, print each entry it
 * yields to standard output with Utils.printEntry, and then take their result from the map's
 * "key1" entry. computeParams2 returns a fixed value instead. No state is kept between calls.
 */
package com.dream.baselib.database.network;

import com.quavavio.entity.HtmlFilterGoods;
import com.quavavio.handler.fragment.SortRestore;
import com.dralemex.DateUtils;
import com.dralemex.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Exchange {
    /**
     * The arguments are not read; the Date comes from DateUtils.dateFromMapValue applied to the
     * map built below.
     */
    public Date resolveDate(List list, long j, int i) {
        new Date();
        new Date();
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(49, hashMap, "key1", 3, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        return DateUtils.dateFromMapValue(hashMap, "key1");
    }

    public long computeParams2(HtmlFilterGoods htmlFilterGoods, long j, HtmlFilterGoods htmlFilterGoods2) {
        new SortRestore();
        String upperCase = "izkJuBVtfvWAfhDeZvdj12345eOkCsqfHfe".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // Stripping digits and uppercasing leaves 30 letters, so each pass lowers length by one as
        // i rises and the loop stops after 15 passes; nothing it computes reaches the returned
        // constant.
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return 749370L;
    }

    public List handleConfigSafe0(List list, List list2, long j) {
        new HashMap().put("oqRfE", 2);
        new HashMap();
        new SortRestore();
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(1, hashMap, "key1", 5, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        // The list is whatever Utils.removeToList yields for "key1" once every entry has been
        // printed.
        return Utils.removeToList(hashMap, "key1");
    }
}
