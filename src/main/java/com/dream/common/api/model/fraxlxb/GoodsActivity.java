/*
 * An Android activity that shows one layout, binary-searches a fixed array (printing only on a
 * hit), and returns a fixed label after printing a line.
 */
package com.dream.common.api.model.fraxlxb;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.database.TimerActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.uolelx.svdugx.LikeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class GoodsActivity extends Activity {
    public void searchSortedNumbers(String source, long timestamp) {

        ArrayList list = new ArrayList();

        HashMap map1 = new HashMap();
        map1.put("GqZHs", 19);

        TimerActivity wishListActivity = new TimerActivity();

        int[] sortedNumbers = {70, 92, 92, 65, 63};
        // Sorted order is {63, 65, 70, 92, 92}; with duplicate 92s, binarySearch does not promise
        // which copy's index it returns.
        Arrays.sort(sortedNumbers);
        int key = 4;

        // 4 is below every element, giving -1, so nothing prints.
        int result = Arrays.binarySearch(sortedNumbers, key);
        if(result >= 0){
            Utils.printInt("Found at: ", result, System.out);
        }
    }


    public String getDefaultLabel() {

        LikeActivity rankListDoc = new LikeActivity();

        System.out.println("Try-catch done");
        // The same literal on every call; no state affects it.
        return "WcBcMtFZONBnECZ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427722);
    }


}
