/*
 * An Android activity that inflates activity_style and has two helpers. computeConfigSync1 fills
 * two single-entry maps, forces a caught division by zero and returns a new empty list.
 * handleParamsSync0 sorts a five-element array and binary-searches it, printing only on a hit.
 */
package com.quavavio.dralemex.uolelx.svdugx;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.PopupActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StyleActivity extends Activity {
    public List computeConfigSync1() {
        Map dataHolder3 = new HashMap();
        dataHolder3.put("UiDBt", 97);
        Map dataHolder5 = new HashMap();
        dataHolder5.put("glUHD", 23);
        
        try {
            // 10 / 0 always throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" are printed before the method reaches its return.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    public void handleParamsSync0(List list2, boolean param1, long param2) {
        Date date6 = new Date();
        PopupActivity activity5 = new PopupActivity();
        int[] nums = new int[] {13, 27, 56, 37, 47};
        // binarySearch needs the ascending order {13, 27, 37, 47, 56} that this sort produces.
        Arrays.sort(nums);
        // 79 is larger than every element, so the insertion point is 5, the index is -6 and
        // nothing is printed.
        int index = Arrays.binarySearch(nums, 79);
        if (index >= 0) {
            Utils.printInt("Found at: ", index, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style);
    }
}
