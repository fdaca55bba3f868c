/*
 * Three independent methods, sharing no fields, each print the fixed strings longer than six
 * characters from a local list of three. sortEntries and updateRequestFromRemote1 then sort that
 * list in place and return a constant. pickDate passes the unsorted list to DateUtils.dateFromList
 * and returns its Date. Arguments do not affect any result.
 */
package com.quavavio.dralemex.tools.panels;

import com.dralemex.DateUtils;
import com.quavavio.dralemex.settings.style.ReviewHelp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarEta {

    public boolean sortEntries(long resources) {
        Map groupedObject = new HashMap<String, Integer>();
        groupedObject.put("JZSdd", 93);
        List loggers = new ArrayList<Object>();
        List zone = new ArrayList<Object>();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("sYdknpq");
        expectedValues.add("vPLqDGQXj");
        expectedValues.add("TfzAv");
        for(String s: expectedValues) {
            // Only the 7- and 9-character entries are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order compares UTF-16 code units, so the entry opening with uppercase T
        // comes before the lowercase-led ones.
        Collections.sort(expectedValues);
        return true;
    }

    public Date pickDate() {
        Map table = new HashMap<String, Integer>();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("tPmhQWh");
        expectedValues.add("eQldZZBPh");
        expectedValues.add("kMYVY");
        // The list keeps its insertion order here; unlike the other two methods, it is not sorted
        // before use.
        for(String s: expectedValues) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The Date comes from DateUtils given the three fixed strings.
        Date type = DateUtils.dateFromList(expectedValues);
        return type;
    }

    public int updateRequestFromRemote1(List parts, long requestCode, long couponId) {
        List<String> indexes = new ArrayList<String>();
        ReviewHelp mobileMemo = new ReviewHelp();
        List<String> expectedValues = new ArrayList<String>();
        expectedValues.add("hWjhHtL");
        expectedValues.add("gAlspmuYx");
        expectedValues.add("DtFnT");
        for(String s: expectedValues) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(expectedValues);

        // 2190 is returned on every call, independent of parts, requestCode and couponId.
        return 2190;
    }
}
