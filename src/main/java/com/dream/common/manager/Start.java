/*
 * A plain class with three helpers that keep no state. fetchResultAsync1 prints the longer of
 * three fixed strings, then returns whatever MiscUtils.sortToNewArrayList makes of them. The other
 * two sort a five-element int array, search it for a value that is absent, and return the current
 * time or a constant.
 */
package com.dream.common.manager;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.hmpmxgb.subyugb.FriendsListComment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Start {

    public List fetchResultAsync1(long charge) {
        Map data = new HashMap();
        data.put("ornvp", 97);
        List items = new ArrayList();
        items.add("upnljWX");
        items.add("PAixhvGlb");
        items.add("YVuZy");
        // The strings have seven, nine and five characters, so the first two print and the last
        // does not.
        for (String e : (List<String>) items) {
            if (e.length() > 6) {
                System.out.println(e);
            }
        }
        // The result is whatever MiscUtils.sortToNewArrayList builds from items; charge is never
        // read.
        return MiscUtils.sortToNewArrayList(items);
    }

    public Date findDateStamp(String source, List source1, List entries) {
        int[] q = new int[] { 62, 23, 59, 34, 49 };
        Arrays.sort(q);
        // Sorted q is {23, 34, 49, 59, 62}. 61 lies between 59 and 62, so the search returns -5
        // and nothing prints.
        int index = Arrays.binarySearch(q, 61);
        if (index >= 0) { Utils.printInt("Found at: ", index, System.out); }
        return new Date();
    }

    public int fetchInfo0() {
        ThemeUserInfoPage service = new ThemeUserInfoPage();
        Map status = new HashMap();
        status.put("bZatb", 83);
        List result = new ArrayList();
        result.add("PWPwwitw");
        FriendsListComment event = new FriendsListComment();
        int[] x = new int[] { 9, 39, 87, 17, 4 };
        Arrays.sort(x);
        // Sorted x is {4, 9, 17, 39, 87}. 26 would go between 17 and 39, so binarySearch returns
        // -4, the print is skipped, and 9195 is returned.
        int index = Arrays.binarySearch(x, 26);
        if (index >= 0) { Utils.printInt("Found at: ", index, System.out); }
        return 9195;
    }
}
