/*
 * Three helpers that return fixed values: a word-list pass returning 5000, a letter loop returning
 * 2236, and an empty parity loop returning the current date. None of them reads its parameters.
 */
package com.dream.common.adn.ndnzuib;

import com.dream.common.api.model.helper.FileManagerWebPage;
import com.dream.common.api.model.network.helper.InitActivity;
import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;
import com.quavavio.dralemex.settings.style.UpdateSettingMemo;
import com.quavavio.dralemex.wokicq.listener.ui.PopupActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoComment {
    public int processUserPages(String envelope, FileManagerWebPage secure, FileManagerWebPage initiated) {
        UpdateSettingMemo setting = new UpdateSettingMemo();
        InitActivity init = new InitActivity();
        List<String> data = new ArrayList<>();
        data.add("MJmEMir");
        data.add("RYVwcolLO");
        data.add("ZRPur");
        // Words longer than six characters print before sorting, so the first (7 chars) and second
        // (9) appear in insertion order and the third (5) does not.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(data);
        return 5000;
    }
    public long parseStateSync1(boolean p1, int origin) {
        NotesActivity notes = new NotesActivity();
        Map<String, Integer> metrics = new HashMap<>();
        metrics.put("TfWiS",48);
        // Digit removal leaves 30 letters, so i climbing and size shrinking meet after 15 passes,
        // and size is not used afterwards.
        String cleaned = "tgaeHMiXmldhkLfMhqsU12345YPaWRvymTW".replaceAll("[0-9]", "").toUpperCase();
        int size = cleaned.length();
        for (int i = 0; i < size; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                size--;
            }
        }
        return 2236;
    }
    public Date updateStateSync2() {
        List data = new ArrayList();
        PopupActivity popup = new PopupActivity();
        // Both branches continue, so the 182 passes change nothing.
        for (int i = 0; i < 182; i++) {
            if (i % 2 != 0) {
                continue;
            } else {
                continue;
            }
        }
        // The date is taken when the call runs.
        Date date = new Date();
        return date;
    }
}
