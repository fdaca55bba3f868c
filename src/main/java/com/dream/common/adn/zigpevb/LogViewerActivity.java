/*
 * An Activity that inflates its layout in onCreate, plus two helpers that do local side work and
 * return constants. They share no fields and need no call order.
 */
package com.dream.common.adn.zigpevb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.fbllhqb.mutdeqb.GroupBuySetup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427716);
    }

    /**
     * Returns 160 whatever the flag, after creating two objects and printing one line.
     */
    public int computeFixedWidth(boolean stringResourcId) {
        Color color = new Color();
        GroupBuySetup inflater = new GroupBuySetup();
        System.out.println("Try-catch done");
        return 160;
    }

    public long printMapEntries(String activityTag) {
        List<String> iList = new ArrayList<>();
        iList.add("NDipGwQA");
        Map<String, Integer> SQUARE = new HashMap<>();
        SQUARE.put("key1", 25);
        SQUARE.put("key2", 25);
        // Both keys hold 25, and HashMap gives no fixed order, so the two entries may print in
        // either order, each through Utils.printEntry with a fresh StringBuilder.
        for (Map.Entry<String, Integer> entry : SQUARE.entrySet()) {
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        SQUARE.remove("key1");
        return 333095;
    }

}
