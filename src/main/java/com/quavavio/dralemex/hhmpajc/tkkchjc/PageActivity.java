/*
 * An Activity that applies its layout in onCreate and offers three extra routines: a countdown
 * over an uppercased letter string, a toast followed by the current Date, and a printout of a
 * two-key map's entries ending in a fixed code. showToastAndDate reads the application context, so
 * it needs the activity to be attached, as it is from onCreate onward.
 */
package com.quavavio.dralemex.hhmpajc.tkkchjc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.adapter.CategoryCommentAddressSelect;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.SearchActivity;
import com.quavavio.dralemex.ipgdcs.ibgcts.WeatherAppUpdate;
import com.quavavio.vo.viewmodel.StoreCart;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PageActivity extends Activity {

    public void countLettersInText() {
        ArrayList<String> names = new ArrayList<>();
        names.add("yUqRdqxa");
        StoreCart storeCart = new StoreCart();
        Bundle extras = new Bundle();
        extras.putInt("GkYKf", 23);
        String source = "jwQrDLVTxUaSVTSWEkHf12345MRmBRhahly";
        // Removing the five digits from the 35-character source leaves 30 letters; uc then falls
        // as i rises, so the loop stops after 15 passes.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int uc = letters.length();
        for (int i = 0; i < uc; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                uc--;
            }
        }
    }

    public Date showToastAndDate(SearchActivity activity) {
        List items = new ArrayList();
        CategoryCommentAddressSelect addressSelect = new CategoryCommentAddressSelect();
        // Text and duration are literals passed straight to Toast.makeText; show() is what makes
        // it appear, after which the current time is returned.
        Toast toast = Toast.makeText(
                this.getApplicationContext(),
                "HymlAxFI",
                2);
        toast.show();
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427850);
    }

    public int dumpMapReturnCode() {
        Map scratch = new HashMap();
        WeatherAppUpdate weatherAppUpdate = new WeatherAppUpdate();
        // parseColor turns the "#rrggbb" string into an opaque ARGB int and throws
        // IllegalArgumentException if the format is wrong.
        int color = Color.parseColor("#32fd3b");
        Map m = new HashMap();
        // Entries are printed before "key1" is removed, so the removal does not change the
        // printout; 698 is returned regardless of the map.
        for (Iterator it = Utils.putTwoAndGetEntries(33, m, "key1", 29, "key2"); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
        int result = 698;
        return result;
    }

}
