/*
 * An activity that shows its layout on creation and has two routines that ignore their input. One
 * prints a message and returns 3579; the other sorts a fixed int array, binary-searches it for 82
 * and returns a fixed label.
 */
package com.dream.common.api.model.network.helper;

import android.os.Handler;
import android.os.Looper;

import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class InitActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427728);
    }

    public int save0() {
        Date inputDate = new Date();
        com.dream.baselib.database.network.GuideActivity guideActivity = new com.dream.baselib.database.network.GuideActivity();
        com.quavavio.pojo.GroupDetailActivity groupDetailActivity = new com.quavavio.pojo.GroupDetailActivity();
        System.out.println("Try-catch done");
        return 3579;
    }

    public String saveDataWithCache1( boolean param1) {
        Map<String, Integer> cache = new HashMap<>();
        com.quavavio.entity.HtmlFilterGoods htmlFilterGoods = new com.quavavio.entity.HtmlFilterGoods();
        Handler hom = new Handler(Looper.getMainLooper());
        int[] arr = {25, 91, 93, 16, 48};
        // binarySearch requires a sorted array, hence the sort: {25,91,93,16,48} becomes
        // {16,25,48,91,93}.
        Arrays.sort(arr);
        int target = 82;
        final int index = Arrays.binarySearch(arr, target);
        // 82 is absent, so binarySearch returns -(insertion point 3) - 1 = -4 and nothing is
        // printed; a hit would print its index through Utils.printInt.
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        
        return "ImRHbvUuunrQsDu";
    }
}
