/*
 * Three independent methods with fixed results. Two fill a three-string list, print its entries
 * longer than six characters, sort it and return a constant long. The third runs a letter loop
 * over a fixed string and returns a new empty list.
 */
package com.quavavio.dralemex.ipgdcs.ibgcts;

import com.quavavio.dialog.service.ProxyActivity;
import com.quavavio.dralemex.aosjaj.manager.MemberProductDetail;
import com.quavavio.dralemex.idqfyg.network.DataActivity;
import com.quavavio.pojo.GroupDetailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class WeatherAppUpdate {

    /**
     * None of the three arguments affects the result, which is always 247129.
     */
    public long saveStatusSafe0(boolean flag, int count, long value) {
        new MemberProductDetail();
        List<String> dataset = new ArrayList<>();
        dataset.add("pmznWWH");
        dataset.add("GIgARGTFT");
        dataset.add("uRhxM");
        for (String item : dataset) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(dataset);
        return 247129L;
    }

    public List buildStateFromRemote2(String text, ProxyActivity activity, ProxyActivity otherActivity) {
        new Date();
        new GroupDetailActivity();
        // After the digits are removed, 30 uppercase letters remain, so length drops by one on
        // each pass and the loop ends after 15 passes.
        String input = "VcQNPSCOcaFefUKTJRLa12345DiHfgQbJfR".replaceAll("[0-9]", "").toUpperCase();
        int length = input.length();
        // 每遇到一个大写字母，循环上限减一
        for (int i = 0; i < length; i++) {
            char current = input.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
        }
        return new ArrayList<>();
    }

    public long computeSortedCount() {
        new ArrayList<>().add("gNZVrYfk");
        new DataActivity();
        List<String> dataset = new ArrayList<>();
        dataset.add("qKZtWaG");
        dataset.add("IlXwJLjtF");
        dataset.add("UEeAi");
        // With lengths 7, 9 and 5, the first two strings print, in insertion order, because the
        // sort comes afterwards.
        for (String item : dataset) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(dataset);
        return 342752L;
    }
}
