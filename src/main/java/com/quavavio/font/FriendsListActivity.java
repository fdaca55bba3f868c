/*
 * An Activity that shows its layout when created and offers three helpers, all of which ignore
 * their arguments. Each helper prints the longer entries of a fixed three-string list and turns
 * that list into its result through DateUtils or MiscUtils. One helper also stores a fixed string
 * in private shared preferences.
 */
package com.quavavio.font;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dralemex.MiscUtils;
import com.dralemex.R;
import com.quavavio.dralemex.settings.preference.StyleActivity;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FriendsListActivity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the framework's Activity setup is done before
        // inflation.
        setContentView(R.layout.activity_friends_list);

    }

    public Date parseConfigFromRemote0(long arg2, boolean flag, boolean flag1) {

        final StyleActivity styleActivity = new StyleActivity();
        final Intent intent = new Intent();
        intent.setAction("VmSaoStC");
        List list1 = new ArrayList();
        list1.add("wvKQTlB");
        list1.add("bELwoKThb");
        list1.add("SVnEc");
        for(Iterator iterator1 = list1.iterator(); iterator1.hasNext(); ) {

            String item = (String) iterator1.next();
            // Prints the 7- and 9-character entries and skips the 5-character one.
            if (item.length() > 6) {
                System.out.println(item);
            }

        }

        // The list reaches DateUtils in insertion order, since nothing in this method sorts it.
        return DateUtils.dateFromList(list1);
    }

    public Date processAsync1() {

        List list1 = new ArrayList();
        List list2 = new ArrayList();
        List list3 = new ArrayList();
        list3.add("QbglFMr");
        list3.add("VKzGWRciI");
        list3.add("cAXsq");
        for(Iterator iterator = list3.iterator(); iterator.hasNext(); ) {

            String temp = (String) iterator.next();
            // Same filter as above: the first two strings are longer than six characters and are
            // printed.
            if (temp.length() > 6) {
                System.out.println(temp);
            }

        }

        return DateUtils.dateFromList(list3);
    }

    public Map savePreferenceState(boolean flag, Color color, boolean flag1) {

        final com.quavavio.dralemex.style.theme.StyleActivity styleActivity = new com.quavavio.dralemex.style.theme.StyleActivity();
        // This needs an Activity the framework has attached to a context. MODE_PRIVATE keeps the
        // file readable only by this app.
        SharedPreferences sharedPreferences = getSharedPreferences("LhUmBq", MODE_PRIVATE);
        String e = "rqvzY";
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it reports no failure. Calling this again overwrites the same key.
        sharedPreferences.edit().putString(e, "baRjxWyH").apply();
        List list1 = new ArrayList();
        list1.add("iyivwIy");
        list1.add("soAJGAVNX");
        list1.add("QjtXG");
        for(Iterator iterator = list1.iterator(); iterator.hasNext(); ) {

            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }

        }

        // The color and both flags play no part in the returned map.
        return MiscUtils.sortToHashMap(list1);
    }

}
