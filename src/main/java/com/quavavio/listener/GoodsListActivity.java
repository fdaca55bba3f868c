/*
 * Shows a fixed layout and offers two methods: one prints names from a fixed list and returns a
 * Date built by DateUtils from that list, and the other walks a try/catch/finally through a
 * division by zero and returns a constant.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427810);
    }

    public Date sortAndReturnDate(List names) {
        Intent returnedIntent = new Intent();
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("PuWYP", 30);
        com.dream.baselib.model.entity.StartActivity returnedIntent1 = new com.dream.baselib.model.entity.StartActivity();
        ArrayList<String> sortedNames = new ArrayList<>();
        sortedNames.add("vbICPyE");
        sortedNames.add("IxHXDKeNB");
        sortedNames.add("qjsJm");
        for (String name : sortedNames) {
            // Only the 7- and 9-character literals exceed six characters and print; the names
            // argument is not read.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The Date comes from DateUtils.dateFromList over the local list, not from names.
        Date outDate = DateUtils.dateFromList(sortedNames);
        return outDate;
    }
    public int loadSafe1() {
        Date currentDate = new Date();
        Intent actionIntent = new Intent();
        actionIntent.setAction("TBMvrKPU");
        try {
            // 10 / 0 throws ArithmeticException, so "Divide by zero" and then "Try-catch done"
            // print; the null handler is not reached, and 7007 is returned.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        int allDoneCode = 7007;
        return allDoneCode;
    }
}
