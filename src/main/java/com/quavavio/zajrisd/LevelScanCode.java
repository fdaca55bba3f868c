/*
 * Two stateless helpers with no inputs. One runs a fixed counting loop and returns true. The other
 * prints the longer of three literal names and then sorts them.
 */
package com.quavavio.zajrisd;

import com.quavavio.dralemex.wjpfbub.repository.PrivacyPolicyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LevelScanCode {
    public boolean parseStateSync1() {
        Map<?, ?> mapInstance = new HashMap();
        new PrivacyPolicyActivity();
        // For each odd i from 1 to 107 it computes i / 2 into a local (for example, 7 gives 3).
        // Nothing leaves the loop, and the result is always true.
        for (int i = 0; i < 108; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return true;
    }

    public void processInfoWithCache0() {
        List<String> names = new ArrayList<>();
        names.add("IDoDCFf");
        names.add("FLriwPpdU");
        names.add("IQVHL");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting after the print loop means output keeps insertion order.
        Collections.sort(names);
    }
}
