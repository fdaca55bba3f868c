/*
 * Holds two separate methods. One binary-searches a small sorted int array and returns a new empty
 * list. The other runs a letter loop over a constant string and returns a constant.
 */
package com.quavavio.dralemex.features.listener.builder;

import android.graphics.Bitmap;

import com.dream.common.adn.ndnzuib.VideoPlayerComputeResult;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.SubCategoryRecommend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GrowthUpdatePage {

    public List searchBitmapList(Bitmap data1, boolean item, Bitmap value) {
        List list = new ArrayList();
        VideoPlayerComputeResult operation = new VideoPlayerComputeResult();
        int[] arr = {88, 74, 11, 95, 92};
        Arrays.sort(arr);
        // Sorted, the array is {11, 74, 88, 92, 95}. Because 1 is below every element, pos is -1
        // and nothing prints.
        int pos = Arrays.binarySearch(arr, 1);
        if (pos >= 0) Utils.printInt("Found at: ", pos, System.out);
        return new ArrayList();
    }

    public long processLetters() {
        List items = new ArrayList();
        items.add("kQqgibyL");
        SubCategoryRecommend operation = new SubCategoryRecommend();
        final String upper = "ABvSQtyKgOnvieJYbymJ12345PyRRpspObP".replaceAll("[0-9]", "").toUpperCase();
        int length = upper.length();
        // Only letters remain after digit removal, so the bound shrinks as ci grows and the loop
        // ends near the middle.
        for (int ci = 0; ci < length; ci++) { char c = upper.charAt(ci); if (c >= 'A' && c <= 'Z') length--; }
        return 112071L;
    }
}
