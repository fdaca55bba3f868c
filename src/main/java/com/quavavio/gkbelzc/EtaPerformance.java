/*
 * Helper class with no fields: each method builds throwaway locals, writes to standard output and
 * returns a fixed value. One blocks its caller in a sleep loop for minutes, one walks and then
 * trims a map filled through Utils, and one prints and sorts a short name list.
 */
package com.quavavio.gkbelzc;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.dream.common.manager.PageActivity;
import com.quavavio.pages2.CreateGroupActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.tbusekb.zgjwxkb.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EtaPerformance {

    public long updateStateBatchVoteBoards1218(Toast stylesBlog){
        LoginActivity storeVideoWebPageChannel = new LoginActivity();
        long start = System.currentTimeMillis();
        // The end mark is 3,190,137 past start, but the loop counts in steps of 100 instead of
        // reading the clock: ceil(3190137 / 100) = 31,902 passes of at least 10 ms each, holding
        // the caller for roughly 319 seconds or more.
        long r = 3190137 + start;
        for (long l = start; l < r; l += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is only logged; the loop carries on, so interruption does not end
                // the wait early.
                e.printStackTrace();
            }
        }
        // green is always 3,190,137, above the 1,800,000 ms threshold, so "Long duration" is the
        // line that prints.
        long green = r - start;
        if (green > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 12282;
    }

    public boolean buildStateSafe0(List tokenNickRankNode){
        Date stylesOpenIssueImage= new Date();
        @SuppressWarnings("unchecked")
        Map<String, Integer> statusesModelTypeGrade = new HashMap();
        Map nodesProfileStatusesDataUser = new HashMap();
        // The iterator comes from Utils.putTwoAndGetEntries, given 56, the map, "key1", 88 and
        // "key2"; each entry is written through Utils.printEntry with ": " as separator and
        // System.out as sink.
        Iterator itBuilder = Utils.putTwoAndGetEntries(56,nodesProfileStatusesDataUser,"key1",88,"key2");
        while (itBuilder.hasNext()) {
            Map.Entry entry = (Map.Entry) itBuilder.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // Removing "key1" happens only after the loop has finished iterating.
        nodesProfileStatusesDataUser.remove("key1");
        return true;
    }

    public String fetchQueryProgress1SearchLabel(SharedPreferences result, List statusColor){
        CreateGroupActivity topicContent = new CreateGroupActivity();
        PageActivity typeText = new PageActivity();
        ArrayList<String> modelInfoNick = new ArrayList<String>();
        modelInfoNick.add("qBNuSnT");
        modelInfoNick.add("acXcHKePF");
        modelInfoNick.add("IZwHW");

        // "qBNuSnT" and "acXcHKePF" exceed six characters and print in insertion order; "IZwHW"
        // does not.
        for (String name : modelInfoNick) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Sorting comes after printing, so it does not change the output order.
        Collections.sort(modelInfoNick);
        return "NLkxYNnmyrhJryA";
    }
}
