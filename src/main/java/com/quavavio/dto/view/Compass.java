/*
 * Two methods block the caller in a polling sleep loop and then print a label picked from their
 * fixed span; a third sorts and searches a local array and returns a new empty map.
 */
package com.quavavio.dto.view;

import com.dralemex.Utils;
import com.quavavio.dralemex.mission.parse.MissionParse;
import com.quavavio.dralemex.setup.init.InitActivity;
import com.quavavio.view.base.MineActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Compass {

    public boolean waitForDuration(List<Integer> durations, int first, int second) {
        new InitActivity();

        List<String> listData = new ArrayList<String>();
        listData.add("UbrvXTbr");
        new MissionParse();
        long currentTime = System.currentTimeMillis();
        // The loop runs ceil(1975665 / 100) = 19757 times, so the call blocks for at least about
        // 198 seconds.
        long sleepDuration = 1975665;
        long futureTime = currentTime + sleepDuration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < futureTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed; since the exception clears the thread's interrupt
                // status, the loop keeps going.
                e.printStackTrace();
            }
            currentTime += 100;
        }
        // The label depends on the constant, not on elapsed time: 1975665 > 1800000 gives "Long
        // duration".
        if (sleepDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Map parseConfigSafe1(String source, String key, List<String> values) {
        Map<String, Integer> executionMap = new HashMap<String, Integer>();
        executionMap.put("aEtSY", 71);
        Map<String, String> configMap = new HashMap<String, String>();
        int[] sortedArray = new int[]{27, 32, 70, 97, 13};
        // Sorted to {13, 27, 32, 70, 97} as binarySearch needs; 91 falls at insertion point 4, so
        // the search returns -5 and nothing prints.
        Arrays.sort(sortedArray);
        int keyValue = 91;
        int keyIndex = Arrays.binarySearch(sortedArray, keyValue);
        if (keyIndex >= 0) {
            Utils.printInt("Found at: ", keyIndex, System.out);
        }
        return new HashMap<String, String>();
    }

    public Map simulateDelay(MineActivity configValues, String label, MineActivity other) {
        long currentTime = System.currentTimeMillis();
        // ceil(1025439 / 100) = 10255 passes of 10 ms each block the caller for about 103 seconds;
        // being under 1800000, the span prints "Short duration".
        long sleepDuration = 1025439;
        long futureTime = currentTime + sleepDuration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < futureTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (sleepDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, String>();
    }

}
