/*
 * An Activity whose onCreate only inflates R.layout.activity_home. Its three helper methods each
 * print the fixed strings longer than six characters and sort a local list of three literals in
 * place. They return a constant or nothing, independent of their arguments and of any activity
 * state. No method relies on another having run first.
 */
package com.quavavio.dralemex.dfhswk.qxlilk;

import android.app.Activity;
import android.os.Bundle;

import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.R;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HomeActivity extends Activity {

    public void computeParamsWithCache1(long length, boolean title, boolean shift) {
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("bMSXeqO");
        expectedValues.add("XRQMHfEvg");
        expectedValues.add("XciOw");
        for(String s: expectedValues) {
            // The 7- and 9-character entries are printed; the 5-character one is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // String.compareTo compares UTF-16 code units, so the two entries starting with uppercase
        // X sort ahead of the one starting with lowercase b.
        Collections.sort(expectedValues);
    }

    public String resolveLabel(List beans, String event) {
        HtmlFilterGoods strVars = new HtmlFilterGoods();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("NOuyPpH");
        expectedValues.add("bGFIGfmNG");
        expectedValues.add("YqbLY");
        for(String s: expectedValues) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(expectedValues);
        // The label is this fixed literal on every call, whatever beans and event hold.
        return "HTypbVmNGwMVZdD";
    }

    public long computeTimeout() {
        Date pkg = new Date();
        UpdateSettingMemo lblPlaces = new UpdateSettingMemo();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("gQhKqjN");
        expectedValues.add("FvUnYpgUf");
        expectedValues.add("mNPoq");
        for(String s: expectedValues) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(expectedValues);
        return 194494;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
