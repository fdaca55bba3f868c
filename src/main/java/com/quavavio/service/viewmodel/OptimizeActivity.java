/*
 * An Android screen that shows the activity_optimize layout, plus two public helpers with no
 * shared state that return fixed values whatever their input. fetchInfo0 parses a color and runs a
 * loop, and countUpperLetters runs a letter count over a fixed string.
 */
package com.quavavio.service.viewmodel;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.R;
import com.quavavio.dralemex.aosjaj.manager.LicenseActivity;
import com.quavavio.pojo.entity.CrashReportActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;





public class OptimizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
    }



    /**
     * Parses a fixed color and runs a counting loop.
     * @return always true
     */
    public boolean fetchInfo0(){
        Map<String, Integer> quality = new HashMap<>();
        
        LicenseActivity response = new LicenseActivity();
        // parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
        // IllegalArgumentException otherwise; the parsed int is not kept.
        Color.parseColor("#b63ba4");
        int areaId = 283;
        // Of the 283 steps, the odd levels 1 to 281 are 141 cases, and their quotients level / 4
        // run from 0 to 70.
        for (int level = 0; level < areaId; level++) {
            if (level % 2 != 0) {
                int assignmentGrade = level / 4;
            }
        }
        return true;
    }


    /**
     * Strips digits from a fixed string, uppercases it and counts down over its letters.
     * @return a fixed number
     */
    public long countUpperLetters(List weight, boolean key){
        List<String> parameter = new ArrayList<>();
        
        CrashReportActivity tokenAuth = new CrashReportActivity();
        String message = "QJJyPkMXffevLEMBiSpb12345llwwPgkghG";
        String text = message.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int contentLen = text.length();
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Each A–Z character lowers the count, so it ends at the number of characters
                // outside A–Z.
                contentLen--;
            }
        }
        long emailVerified = 596529l;
        return emailVerified;
    }




}
