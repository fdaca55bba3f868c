/*
 * Three independent helpers with no shared fields. The first binary-searches a sorted fixed array
 * and returns an empty map. The second runs a letter-counting loop and returns a fixed long. The
 * third prints the longer words of a three-item list and then turns the list into a Date through
 * DateUtils.
 */
package com.quavavio.dralemex.crajpqd.ctsdlqd;

import android.os.Bundle;

import com.dream.common.api.model.sbwftbc.LikeSms;
import com.dralemex.Utils;
import com.quavavio.dralemex.view.widget.callback.SplashActivity;
import com.quavavio.dralemex.view.widget.callback.StartZeta;
import com.dralemex.DateUtils;
import com.quavavio.dralemex.xdifdsc.base.ChronometerLocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntroQRCodeScan {

    public Map searchSortedNumbers() {
        StartZeta notificationHelper = new StartZeta();
        List<String> names = new ArrayList<>();
        LikeSms screenshotHelper = new LikeSms();
        int targetValue4 = 34;
        int[] orderedValues = new int[]{99, 79, 1, 88, 83};
        // The sort is required before binarySearch, whose result is undefined on unsorted data.
        Arrays.sort(orderedValues);
        // In {1, 79, 83, 88, 99}, 34 belongs at index 1, so outcome3 is -2 and the print is
        // skipped.
        int outcome3 = Arrays.binarySearch(orderedValues, targetValue4);
        if(outcome3 >= 0){
            Utils.printInt("Found at: ", outcome3, System.out);
        }
        Map<String, String> result = new HashMap<>();
        return result;
    }

    public long validateResponseSafe0(long apiResponse1, int screenshotCapture, List jobParameters) {
        SplashActivity touchHandlerBuilder1 = new SplashActivity();
        List<String> names = new ArrayList<>();
        names.add("rKBgBUdC");
        String rawText = "BpBfRrsednRhmNSFkREq12345AuBmwmRKUV";
        String digitsRemoved1 = rawText.replaceAll("[0-9]", "");
        String allCapitals1 = digitsRemoved1.toUpperCase();
        // With the digits stripped, 30 letters remain, and every uppercased character passes the A
        // to Z test. The loop therefore meets in the middle after 15 steps.
        int remaining1 = allCapitals1.length();
        // Each capital letter shortens the range still to be scanned
        for (int i = 0; i < remaining1; i++) {
            char c = allCapitals1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining1--;
            }
        }
        return 256323;
    }

    public Date updateInfoSafe2(Bundle bundleWorkflow1) {
        ChronometerLocale appUtilityHelper = new ChronometerLocale();
        ArrayList words = new ArrayList();
        words.add("FinZLBX");
        words.add("vOeZOiHmM");
        words.add("lTZZf");
        // The raw list is cast back to String. That holds because only String literals were added;
        // a non-String element would throw ClassCastException.
        for (Object ix : words) {
            // The test is strictly longer than 6, so the 7- and 9-character words print and the
            // 5-character one does not.
            if (((String) ix).length()> 6) {
                System.out.println(((String) ix));
            }
        }
        // The whole list, not only the printed words, goes to DateUtils.dateFromList.
        return DateUtils.dateFromList(words);
    }

}
