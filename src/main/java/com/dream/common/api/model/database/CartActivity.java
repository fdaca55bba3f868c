/*
 * An Activity that inflates its layout in onCreate, with two helpers that build local values and
 * return an empty map or false. Neither touches fields or depends on call order.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427718);
    }

    public Map computeParamsSync1(long lastId, boolean pageNumber, boolean pageSize) {
        HashMap<String, Integer> hash = new HashMap<String, Integer>();
        Date datetime = new Date();
        String id = "jHNgaeCQhJelZUxpDXsQ12345uSfBaguaKp";
        String upperCaseInputString = id.replaceAll("[0-9]", "").toUpperCase();
        // Stripping the digits leaves 30 letters, all upper-case, so the loop stops after 15
        // passes with length at 15. The returned raw HashMap is new and empty.
        int length = upperCaseInputString.length();
        // Shrinks the bound for every upper-case letter met
        for (int i = 0; i < length; i++) {
            char ch = upperCaseInputString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        HashMap hasMap = new HashMap();
        return hasMap;
    }

    public boolean sortSampleWords(boolean seconds) {
        Map  bytePresentingIndexes = new HashMap<String,Integer>();
        bytePresentingIndexes.put("EFjRz", 92);
        Date datetime = new Date();
        Color.parseColor("#eebf45");
        ArrayList baseVariable = new ArrayList();
        baseVariable.add("tcqXaUg");
        baseVariable.add("CzMkebdKS");
        baseVariable.add("VyuwC");
        // Only "tcqXaUg" (7) and "CzMkebdKS" (9) exceed six characters and are printed. The
        // natural sort that follows puts capitals before lower case, and the method returns false
        // regardless.
        for (Object o : baseVariable) {
            String s = (String) o;
            if(s.length() > 6){
                System.out.println(s);
            }
        }
        Collections.sort(baseVariable);
        return false;
    }

}
