/*
 * Helper class with no fields whose methods each run a small fixed routine: one passes through a
 * try/catch/finally around a division and returns the current time, the other two print and sort
 * three-element name lists and return fixed values.
 */
package com.quavavio.gkbelzc;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dream.common.ui.activity.miejlkc.HostPageActivity;
import com.quavavio.vo.RestoreGrowth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Upgrade {
    public Date getCurrentDate9149(String category){
        HostPageActivity blogBlogNode = new HostPageActivity();
        try {
            // 10/0 throws ArithmeticException, so "Divide by zero" and then "Try-catch done" print
            // before the Date is made.
            int c = 10/0;
        }
        catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException ex) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        // The Date holds the moment of return, after the prints, not the moment of entry.
        return new Date();

    }

    public long loadStatusAsync0(){
        @SuppressWarnings("unchecked")
        Map<String, Object> dataBoardPop = new HashMap();
        DialogLogCatPage blogBlogDataCity = new DialogLogCatPage();
        ArrayList<String> openContentProfile = new ArrayList<String>();
        openContentProfile.add("hsWCvxI");
        openContentProfile.add("EqDoTGsbI");
        openContentProfile.add("HdjMs");

        // Two of the three names, at 7 and 9 characters, pass the length test and print; "HdjMs"
        // has 5.
        for (String name : openContentProfile) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Natural String order compares char codes, so upper-case first letters sort ahead of
        // lower-case: the result is EqDoTGsbI, HdjMs, hsWCvxI.
        Collections.sort(openContentProfile);
        return 757614;
    }

    public String sortNamesWithLabel3140(android.os.Looper category5Date){
        Date categoryFavorite = new Date();
        Date content = new Date();
        Date dataStatusInfoImage = new Date();
        RestoreGrowth userStore = new RestoreGrowth();
        ArrayList<String> names = new ArrayList<String>();
        names.add("CduICPh");
        names.add("IQwEvkvYP");
        names.add("caUXW");

        // "CduICPh" and "IQwEvkvYP" print; "caUXW" is too short.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // By char code the list becomes CduICPh, IQwEvkvYP, caUXW, since 'c' follows every
        // upper-case letter.
        Collections.sort(names);
        // The returned string is fixed and independent of the sort.
        return "kLdkhyTFfLWPmuH";
    }
}
