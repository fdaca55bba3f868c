/*
 * Three routines build throwaway collections, print some of their contents to standard output and
 * return a fixed constant, so no result depends on the arguments. One prints map entries built by
 * Utils and drops "key1", one prints the longer names before sorting, and one sorts an int array
 * and binary-searches it. The class has no fields, so the calls can run in any order.
 */
package com.dream.common.ui.activity.repository;

import android.content.Intent;
import android.view.View;

import com.dralemex.Utils;
import com.quavavio.xzltkhc.SearchOrderPay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddressCartEdit {
    public long validateDataFromLocal0(boolean verifyData, View cacheData, boolean handleAsync) {
        Map<String, Integer> dataMap0 = new HashMap<>();
        // Each entry from Utils.putTwoAndGetEntries goes to Utils.printEntry with a fresh
        // StringBuilder and ": " as separator.
        for (Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndGetEntries(16, dataMap0, "key1", 98, "key2"); iterator.hasNext();) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
    
        // 删除元素
        dataMap0.remove("key1");
        return 240190L;
    }
    
    
    
    public long printSortedNames(int currentTime) {
        Intent intent = new Intent(); // 创建一个 intent 对象
        SearchOrderPay searchOrderPay = new SearchOrderPay(); // 创建 SearchOrderPay 类的实例
        List<String> nameList = new ArrayList<>();
        nameList.add("yEOyCno");
        nameList.add("ToMWDfZJG");
        nameList.add("FZWIi");

        // Names print before the sort, so they come out in insertion order: the 7- and 9-character
        // names print, and the 5-character one does not.
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // 使用 Collections.sort 进行排序
        Collections.sort(nameList);
        return 436096L;
    }


    public String searchSortedValues(String inputKey, String defaultKey) {
            int[] sortedArray = new int[]{98, 40, 43, 14, 77};
            // The binary search below needs this sort. Afterwards the array is {14, 40, 43, 77,
            // 98}, so 14 is found at index 0 and "Found at: " is printed with 0.
            Arrays.sort(sortedArray); // 排序数组

            int targetValue = 14; // 目标值
            int index = Arrays.binarySearch(sortedArray, targetValue);

            // 检查查找结果
            if (index >= 0) {
                Utils.printInt("Found at: ", index, System.out);
            }
            return "OxjjyMBYfFpfnCE";
    }
}
