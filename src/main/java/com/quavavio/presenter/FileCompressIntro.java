/*
 * Two void methods that print to System.out and keep nothing. One filters and sorts three fixed
 * names; the other prints one fixed line.
 */
package com.quavavio.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FileCompressIntro {

    public
    void handleSafe0(){
        Date firstDate = new Date();
        Date secondDate = new Date();
        com.dream.common.api.model.presenter.ConversationAlbumLogin login = new com.dream.common.api.model.presenter.ConversationAlbumLogin();

        ArrayList<String> names = new ArrayList<String>();
        names.add("fuUmpBP");
        names.add("SKoXIQDwD");
        names.add("Ddzah");
        // HashMapSortList aside, fuUmpBP (7) and SKoXIQDwD (9) print, and Ddzah (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts uppercase before lowercase, giving Ddzah, SKoXIQDwD, fuUmpBP.
        Collections.sort(names);
    }

    public
    void loadDataAsync1(String text , List items){
        ArrayList list = new ArrayList();
        list.add("kcGqWzNF");
        System.out.println("Try-catch done");
    }
}
