/*
 * An Android Activity that sets a fixed layout in onCreate, plus two helpers: one binary-searches
 * a sorted local array and returns a fixed label, the other logs, prints and sorts a short name
 * list and returns a fixed number.
 */
package com.quavavio.eeygqad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HostPageActivity extends Activity {

    public String lookupBitmapLabel(Bitmap imageObject) {
        new Intent();

        int[] sortedArray = new int[]{57, 30, 86, 22, 1};
        Arrays.sort(sortedArray);
        int keyValue = 30;
        // After sorting to {1, 22, 30, 57, 86}, key 30 sits at index 2, so the search finds it and
        // 2 is passed to Utils.printInt.
        int keyIndex = Arrays.binarySearch(sortedArray, keyValue);
        if (keyIndex >= 0) {
            Utils.printInt("Found at: ", keyIndex, System.out);
        }
        return "jkdUENStpVCtToV";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427789);
    }

    public long logAndSortNames() {
        Log.d("rZJTG", "PboaShCzvD");
        List<String> listData = new ArrayList<String>();
        listData.add("dwlFyPv");
        listData.add("luDxVoNWQ");
        listData.add("AZvWS");
        for (String str : listData) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(listData);
        return 400691;
    }

}
