/*
 * countUppercaseLetters removes digits from a literal, upper-cases it and scans it with a loop
 * whose bound drops on every uppercase match, returning nothing. getStyleCode prints one line and
 * returns a fixed string.
 */
package com.quavavio.dralemex.view.widget.callback;

import com.quavavio.dralemex.dfhswk.qxlilk.ProductActivity;

public class StyleAlarm {
    public void countUppercaseLetters(ProductActivity param1, String str3, boolean param2) {
        String str6 = "xMqOlXOsYBVhYGhrKltq12345iedUheHwDM";
        str6 = str6.replaceAll("[0-9]", "").toUpperCase();
        int str6Len = str6.length();
        for (int i = 0; i < str6Len; i++) {
            char c = str6.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Every remaining character matches, so lowering the bound inside the loop stops
                // the scan about halfway.
                str6Len--;
            }
        }
    }

    public String getStyleCode(String str3, int param1) {
        System.out.println("Try-catch done");
        return "TdjcgCsIdPHLxJv";
    }
}
