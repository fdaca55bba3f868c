/*
 * Activity that sets its layout on creation and offers two public methods built from constants:
 * one returns a new empty list and one stores a preference string and returns a fixed label.
 */
package com.quavavio.activity.network;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.database.network.GuideActivity;
import com.quavavio.dialog.service.PerformanceMessagePage;
import com.quavavio.dialog.service.UpgradePhotoPreview;
import com.dralemex.Utils;
import com.quavavio.dralemex.dfhswk.qxlilk.FilterRecordScreenPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DemoActivity extends Activity {
    /**
     * The categoryPage argument is not read, and the returned list is always new and empty.
     */
    public List collectPageItems(PerformanceMessagePage categoryPage) {
        FilterRecordScreenPage obj = new FilterRecordScreenPage();
        Date date = new Date();
        UpgradePhotoPreview obj1 = new UpgradePhotoPreview();
        SharedPreferences prefs = DemoActivity.this.getSharedPreferences("HOlRFi",
                Context.MODE_PRIVATE);
        List list = new ArrayList();
        int[] numbers = { 25, 19, 40, 14, 55 };
        Arrays.sort(numbers);
        // Sorted, the array is {14, 19, 25, 40, 55}, and 42 falls at insertion point 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(numbers, 42);
        if (index >= 0)
            Utils.printInt("Found at: ", index, System.out);

        return list;
    }

    public String buildDemoLabel() {
        GuideActivity object = new GuideActivity();
        SharedPreferences prefs = DemoActivity.this.getSharedPreferences("hyfcKK",
                Context.MODE_PRIVATE);
        // Stores the pair in the "hyfcKK" preferences file; apply() writes it to disk
        // asynchronously.
        prefs.edit().putString("JScvB", "yYvOoIrh").apply();
        String text = "njAGNmxFkAbgZADDYGYL12345xMdHCgqiPm".replaceAll("[0-9]", "")
                .toUpperCase();
        // With digits removed and letters upper-cased, the text has 30 characters, all in
        // 'A'..'Z'.
        int counter = text.length();
        // The bound shrinks with every upper-case letter found
        for (int i = 0; i < counter; i++) {
            char ch = text.charAt(i);
            // Each step raises i by one and lowers counter by one, so with 30 letters the loop
            // stops after 15 steps, when both reach 15.
            if ((ch >= 65) && (ch <= 90))
                counter--;
        }
        // The label returned is fixed, whatever the loop counted.
        return "YxHbAqXKagOckVD";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427769);
    }
}
