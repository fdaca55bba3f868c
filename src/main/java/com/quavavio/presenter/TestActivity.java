/*
 * An Activity that shows the activity_test layout, plus three helpers that return constants or an
 * empty list. Two of them binary-search a fixed sorted array for a value that is absent, so
 * nothing prints.
 */
package com.quavavio.presenter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TestActivity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }
    public
    List createPlaceholderList(boolean flag){
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("ImfzcETR");
        int i;

        for (i = 0;i<570;i++) {
            if (i % 2 != 0){
                int fifth = i/5;

            }
        }
        // The caller always gets a new empty list, whatever flag holds.
        return new ArrayList<Object>();
    }

    public
    int computeConfigAsync1(Drawable drawable){
        ArrayList<Object> list = new ArrayList<Object>();
        int values[] = {75, 30, 90, 3, 27};
        // Sorted, the array is {3, 27, 30, 75, 90}. 96 would go in at position 5, so binarySearch
        // returns -(5) - 1 = -6, and the print is skipped.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 96);
        if (index >= 0) {
            PrintStream printStream = System.out;
            Utils.printInt("Found at: ",index,printStream);
        }
        // The result is always 7002, whatever drawable is.
        return 7002;
    }

    public
    String loadResultSync2(List items , android.content.Context context){
        com.dream.common.api.model.database.CartActivity cartActivity = new com.dream.common.api.model.database.CartActivity();
        new android.content.Intent().setAction("DiQNZFMg");
        int values[] = {75, 94, 68, 7, 10};
        // Sorted, the array is {7, 10, 68, 75, 94}. 74 would go in at position 3, so binarySearch
        // returns -4, and nothing prints.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 74);
        if (index >= 0) {
            PrintStream printStream = System.out;
            Utils.printInt("Found at: ",index,printStream);
        }
        return "hfdweSPwoDKTGCg";
    }
}
