/*
 * An activity that shows its layout on creation and offers two routines. One parses a fixed hex
 * colour and walks an uppercased, digit-free string before returning an empty map. The other
 * prints and sorts a fixed list of names. Neither reads its argument or changes the activity's
 * state.
 */
package com.dream.common.api.model.presenter;

import android.graphics.Color;

import com.quavavio.handler.fragment.FontActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FontSizeActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427730);
    }

    public Map countUppercaseInString() {
        Date inputDate = new Date();
        com.dream.common.api.model.sbwftbc.LikeSms likeSms = new com.dream.common.api.model.sbwftbc.LikeSms();
        String hexCode = "#1b4f0e";
        // Color.parseColor accepts the #RRGGBB form and yields an opaque ARGB int; a malformed
        // string would throw IllegalArgumentException.
        int col = Color.parseColor(hexCode);
        String inputStr = "vqLhcfRPdmEetbDMsFgi12345vTDDxnLcxz";
        String cleaned = inputStr.replaceAll("[0-9]", "");
        inputStr = cleaned.toUpperCase();
        int length = inputStr.length();
        // After stripping digits, 30 uppercase letters remain, so length drops on every step and
        // the loop ends after 15 steps with length at 15.
        for (int i = 0; i < length; i++) {
            char ch = inputStr.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
        return new HashMap<>();
    }

    public void buildRequestFromLocal0( FontActivity param0) {
        com.quavavio.dialog.CallActivity callActivity = new com.quavavio.dialog.CallActivity();
        getApplicationContext();
        ArrayList<String> names = new ArrayList<>();
        names.add("QlOzZde");
        names.add("XjOTznZbL");
        names.add("nhlVU");
        // Prints QlOzZde and XjOTznZbL, the names over six characters; the sort then orders the
        // local list as QlOzZde, XjOTznZbL, nhlVU.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        Collections.sort(names);
    }
}
