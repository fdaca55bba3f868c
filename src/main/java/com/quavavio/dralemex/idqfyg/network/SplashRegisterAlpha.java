/*
 * Two methods. One searches a fixed array and returns a constant. The other prints the items
 * longer than six characters and passes the list to MiscUtils.sortToHashMap for its result.
 */
package com.quavavio.dralemex.idqfyg.network;

import com.dralemex.MiscUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class SplashRegisterAlpha {

    public int searchSortedNumbers(){
        int[] sortedNumbers = {42, 51, 35, 53, 80};

        Arrays.sort(sortedNumbers);
        // Sorted, this is {35, 42, 51, 53, 80}. 34 is below the first element, so binarySearch
        // gives -1 and only 3976 comes back.
        int searchIndex = Arrays.binarySearch(sortedNumbers, 34);

        if (searchIndex >= 0) {
            Utils.printInt("Found at: ", searchIndex, System.out);
        }
        return 3976;
    }

    public Map loadStatus1(String text, PreferenceFontSize context) {
        EmptyActivity emptyActivity = new EmptyActivity();
        ArrayList<String> items = new ArrayList<>();

        items.add("ZcNqWUk");
        items.add("FiTKIwEow");
        items.add("ySuOd");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Both parameters and the EmptyActivity instance are unused; the map comes solely from the
        // three fixed items.
        return MiscUtils.sortToHashMap(items);
    }
}
