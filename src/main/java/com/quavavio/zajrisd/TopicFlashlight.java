/*
 * Two stateless helpers that ignore their inputs. One prints the longer of three literal names and
 * returns 6592. The other runs a fixed loop and returns false.
 */
package com.quavavio.zajrisd;

import com.dream.common.adn.ndnzuib.ReplyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TopicFlashlight {
    public int handleResultAsync0(List list) {
        new ArrayList();
        Date date = new Date();
        new ReplyActivity();
        List<String> names = new ArrayList<>();
        names.add("WVuCpxP");
        names.add("XiKHnYspI");
        names.add("phCXl");
        // Only names over six characters print, in insertion order, because sorting happens
        // afterwards.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 6592;
    }

    public boolean process1(String param, int value) {
        Date d = new Date();
        new ArrayList();
        // For each odd i from 1 to 491 it computes i / 4 into a local (for example, 9 gives 2).
        // The method returns false whatever happens in the loop.
        for (int i = 0; i < 493; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return false;
    }

}
