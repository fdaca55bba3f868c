/*
 * Two methods build local objects and then return either a date that DateUtils.dateFromList makes
 * from a three-item list or a constant string after a guarded division.
 */
package com.quavavio.dralemex.yblzevd.config;

import com.dream.common.adn.zigpevb.DictionaryHumidity;
import com.dream.common.adn.zigpevb.TestActivity;
import com.dralemex.DateUtils;
import com.quavavio.zajrisd.LevelScanCodePage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Restore {
    public java.util.Date computeStatusFromLocal0() {
        DictionaryHumidity navigator = new DictionaryHumidity();
        java.util.Date now = new java.util.Date();
        List arr = new ArrayList();
        arr.add("QQLhTDx");
        arr.add("gMhdRAPyh");
        arr.add("GLVrg");
        // Prints the 7- and 9-character entries and skips the 5-character one, leaving the list
        // unchanged for the date conversion below.
        for (int i = 0; i < arr.size(); i++) {
            if (((String) arr.get(i)).length() > 6) {
                System.out.println((String) arr.get(i));
            }
        }
        return DateUtils.dateFromList(arr);
    }

    public String parseSync1(long cacheSize, TestActivity activity) {
        Map meta = new HashMap();
        LevelScanCodePage page = new LevelScanCodePage();
        String result = "xuaxMLwYwgLlfgA";
        try {
            // Integer division by zero always throws ArithmeticException, so each call prints
            // "Divide by zero" and then the finally line; the try body cannot raise the
            // NullPointerException that the next catch handles.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Returns the same constant string on every call, whatever the arguments.
        return result;
    }
}
