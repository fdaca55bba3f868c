/*
 * Two small routines that work only on their own locals and share no state, so they can be called
 * in any order; the first prints and sorts a short name list, the second runs a fixed-length
 * parity loop.
 */
package com.quavavio.dralemex.hhmpajc.tkkchjc;

import android.content.SharedPreferences;
import android.graphics.Color;

import com.dream.common.ftwjnwb.LocationActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HandleInfoFilterSortLauncher {

    public boolean parseParamsWithCache1(SharedPreferences preferences) {
        Date now = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("DPsFvjo");
        names.add("IezHSlVBM");
        names.add("YvEyC");
        // Only names longer than six characters are printed, which here is just the nine-character
        // second entry; sorting comes after printing, so output follows insertion order and true
        // is returned on every call.
        for (String item : names) {
            if (item.length() > 6)
                System.out.println(item);
        }
        Collections.sort(names);
        return true;
    }

    public void runModuloLoop(int value, String text, List items) {
        LocationActivity locationActivity = new LocationActivity();
        Color color = new Color();
        // Runs exactly 352 passes, computing each index's parity and discarding it.
        for (int index = 0; index < 352; index++) {
            int step = index % 2;
        }
    }

}
