/*
 * Two methods that build local objects and run fixed loops. loadConfigAsync1 returns a fresh Date
 * and updateResultFromLocal0 returns nothing, and the two share no state.
 */
package com.quavavio.base.widget;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.quavavio.dralemex.rksjhu.vo.activity.LogViewerActivity;

import java.util.Date;
import java.util.List;

public class DownloadUpdatePlayer {

    public Date loadConfigAsync1(int value, List items) {
        Date d = new Date();
        String inputString = "YGvTNiMHLAlXcDHCZzqd12345frooZiFwhD";
        inputString = inputString.replaceAll("[0-9]", "");
        inputString = inputString.toUpperCase();
        int length = inputString.length();
        // As in the other copies of this loop, 30 letters remain once the digits are stripped, so
        // it stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = inputString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public void updateResultFromLocal0(int value1, int value2) {
        Date d = new Date();
        LogViewerActivity handle = new LogViewerActivity();
        UpgradeBackup info = new UpgradeBackup();
        // Of the 454 passes, the 227 odd values of i each compute i / 4 into a discarded local.
        for (int i = 0; i < 454; i++) {
            if ((i % 2) != 0) {
                int value = i / 4;
            }
        }
    }
}
