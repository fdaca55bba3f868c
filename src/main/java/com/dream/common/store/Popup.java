/*
 * Helpers that run fixed binary searches and a guarded division on literal values. Each returns a
 * fresh empty map, a new date or nothing, whatever its arguments.
 */
package com.dream.common.store;

import android.graphics.Color;

import com.dream.common.api.model.viewmodel.network.PublishActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.SubCategoryRecommend;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Popup {
    public void buildResultWithCache2(String text, long value){
        Date created = new Date();
        Date now = new Date();
        int[] numbers = {86, 77, 66, 43, 24};
        Arrays.sort(numbers);
        int key = 16;
        // Sorted, the array is {24, 43, 66, 77, 86}; 16 falls before every element, giving
        // insertion point 0, so binarySearch returns -1 and nothing prints.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
    }

    public Map saveInfoFromLocal0(long value){
        Date now = new Date();
        PublishActivity activity = new PublishActivity();
        int numerator = 10;
        int denominator = 0;
        // 10 / 0 raises ArithmeticException, so "Divide by zero" prints, then "Try-catch done"
        // from the finally block, and an empty map is returned.
        try {
            int quotient = numerator / denominator;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map<String, Integer> result = new HashMap<>();
        return result;
    }

    public Date binarySearchScores(Color color, List first, List second){
        Map<String, Integer> values = new HashMap<>();
        values.put("OwBJS", 41);
        Map<String, Boolean> flags = new HashMap<>();
        SubCategoryRecommend recommend = new SubCategoryRecommend();
        int[] numbers = {55, 83, 13, 14, 5};
        Arrays.sort(numbers);
        int key = 98;
        // The sorted array is {5, 13, 14, 55, 83}; 98 lies past the end at insertion point 5, so
        // the result is -6 and the print is skipped.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        Date result = new Date();
        return result;
    }
}
