/*
 * Two helpers that each run a fixed local computation and return a constant. One binary-searches a
 * small sorted array and the other counts through a cleaned literal string.
 */
package com.dream.common.network.base;

import com.dream.common.adn.zigpevb.LogViewerActivity;
import com.dralemex.Utils;
import com.quavavio.service.viewmodel.EntryActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class EncryptCompass {
    public String loadDataFromLocal0(){
        EntryActivity entry = new EntryActivity();
        int[] numbers = {79, 70, 52, 66, 25};
        Arrays.sort(numbers);
        int key = 33;
        // Once sorted, the array is {25, 52, 66, 70, 79}; 33 would go at insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
        String result = "HpfVdBUPVnZzjbW";
        return result;
    }

    /**
     * Returns true for any text and value; the loop moves i up and length down on each pass, so it
     * ends about halfway through the cleaned literal.
     */
    public boolean isEncryptionValid(String text, long value){
        Map<String, String> result = new HashMap<>();
        Map<String, String> data = new HashMap<>();
        LogViewerActivity viewer = new LogViewerActivity();
        String input = "FbUMebTESOsoNwPaIITK12345RNnTHqLvYx";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int code;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            code = (int) input.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
        return true;
    }
}
