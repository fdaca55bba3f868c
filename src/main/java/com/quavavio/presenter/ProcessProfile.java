/*
 * Two methods whose results ignore their arguments. One runs a countdown over an uppercased string
 * and returns an empty list; the other prints one fixed line and returns fixed text.
 */
package com.quavavio.presenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProcessProfile {

    public
    List createPageList(boolean flag , com.quavavio.dralemex.wjpfbub.repository.SearchGoodsSeckillPage page , boolean enabled){
        HashMap map = new HashMap();
        com.quavavio.activity.network.ProfileProductDetail productDetail = new com.quavavio.activity.network.ProfileProductDetail();
        com.quavavio.dralemex.fbllhqb.mutdeqb.WelcomeActivity welcomeActivity = new com.quavavio.dralemex.fbllhqb.mutdeqb.WelcomeActivity();
        // Once the digits are gone, 30 characters remain, and all of them are uppercase letters.
        String text = "PEHmbTXbbgLdvQnRBEUP12345jKrQziOMfn".replaceAll("[0-9]", "").toUpperCase();
        int remaining = text.length();
        // Both i and remaining move by one each pass, so the loop runs 15 times, until i reaches
        // remaining at 15.
        for (int i = 0; i < remaining; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        ArrayList<Object> result = new ArrayList<Object>();
        // Each call returns a new empty list, whatever flag, page and enabled hold.
        return result;
    }

    public
    String processRequestWithCache0(List items , long time){
        System.out.println("Try-catch done");
        return "oOWwDmgxxwTFuzr";
    }
}
