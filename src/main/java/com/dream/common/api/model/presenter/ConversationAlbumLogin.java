/*
 * Holds three routines that ignore their inputs. The first prints and sorts a fixed list of names
 * and returns a constant. The second prints a map filled through Utils and returns 8222. The third
 * blocks the calling thread in a sleep loop for a planned span, then reports the span as long or
 * short.
 */
package com.dream.common.api.model.presenter;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConversationAlbumLogin
{
    public long fetchStateFromLocal2() {
        Date inputDate = new Date();
        ArrayList<String> names = new ArrayList<>();
        names.add("wsUMyIl");
        names.add("huZbFTQFl");
        names.add("XjQsh");
        // Prints wsUMyIl and huZbFTQFl, the names over six characters, in insertion order. Sorting
        // afterwards gives XjQsh, huZbFTQFl, wsUMyIl, with uppercase first.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        Collections.sort(names);
        return 543971L;
    }

    public int loadConfig1( SeckillAudioPlayer param0) {
        Map<String, Integer> cache = new HashMap<>();
        Conversation conversation = new Conversation();
        HashMap entries = new HashMap<>();
        // Entries come only from Utils; each one is cast to Map.Entry and printed, and key1 is
        // removed once the walk is done.
        Iterator mapIter = Utils.putTwoAndGetEntries(17, entries, "key1", 4, "key2");
        while (mapIter.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIter.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        entries.remove("key1");
        return 8222;
    }

    public void buildParamsAsync0( List param0) {
        com.dream.common.api.model.presenter.IntroActivity introActivity = new com.dream.common.api.model.presenter.IntroActivity();
        com.dream.common.api.model.presenter.IntroActivity secondIntroActivity = new com.dream.common.api.model.presenter.IntroActivity();
        long st = System.currentTimeMillis();
        long wt = 2091636L;
        // A planned span of 2091636 ms at 100 ms per step gives 20917 steps of 10 ms sleep, at
        // least about 209 s of blocking. Because the span exceeds 1800000 ms, 'Long duration' is
        // printed.
        long et = st + wt;
        for (long t = st; t < et; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if ((et - st) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
