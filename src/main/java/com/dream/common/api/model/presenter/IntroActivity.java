/*
 * An activity that shows its layout on creation and has two routines that return constants. One
 * stores a fixed string in private preferences and runs a counting loop; the other parses a hex
 * colour and prints a line.
 */
package com.dream.common.api.model.presenter;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427731);
    }

    public long handleParamsSync0( List param1) {
        ArrayList items = new ArrayList<>();
        items.add("kvUIScVW");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process sees the value before the write finishes.
        getSharedPreferences("loECmZ", MODE_PRIVATE).edit().putString("Xjtfp", "lJzSOzdm").apply();
        int k = 0;
        // Runs 312 times, computing k % 2 into a discarded local.
        while (k < 312) {
            int remainder = k % 2;
            k++;
        }
        
        return 45524L;
    }

    public long computeResponse1() {
        String hexCode = "#abb3ce";
        int col = Color.parseColor(hexCode);
        System.out.println("Try-catch done");
        return 206211L;
    }
}
