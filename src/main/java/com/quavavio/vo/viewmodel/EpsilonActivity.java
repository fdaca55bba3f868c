/*
 * An Activity whose helpers run fixed string or list work. Two of them strip digits from a string,
 * upper-case it, scan part of it and return constants. The third shows a toast, then prints and
 * sorts a fixed list.
 */
package com.quavavio.vo.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.dream.common.api.model.database.CartActivity;
import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.dralemex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EpsilonActivity extends Activity {

    public int computeCode() {

        Date now = new Date();
        CartActivity cartActivity = new CartActivity();
        String value = "wrzHzVBghonRGHhWHwJI12345fxrahXKKaS";
        // Removing the five digits and upper-casing leaves 30 capital letters.
        value = value.replaceAll("[0-9]", "").toUpperCase();
        // Each pass advances i and, since every character is now A to Z, also lowers length. The
        // loop therefore stops after 15 passes, when i meets length. The return is fixed at 3328
        // either way.
        int length = value.length(); for (int i = 0 ; i < length; i++) { char c = value.charAt(i); if (c >= 'A' && c <= 'Z') { length--; } }
        return 3328;
    }

    public long loadParamsSafe0(long param1, long param2) {

        List list = new ArrayList();
        list.add("MLQfOFfe");
        AddressSelectActivity addressSelectActivity = new AddressSelectActivity();
        String val = "KlUMUJAeHUesMLUkvrYE12345jeRbgqKVGV";
        val = val.replaceAll("[0-9]", "").toUpperCase();
        // Same trace as computeCode: 30 letters and 15 passes. The fixed return of 75591 ignores
        // both parameters.
        int length = val.length(); for (int i = 0 ; i < length; i++) { char c = val.charAt(i); if (c >= 'A' && c <= 'Z') { length--; } }
        return 75591L;
    }

    public void loadSafe1(String name) {

        UpgradeBackup upgradeBackup = new UpgradeBackup();
        // getApplicationContext needs an Activity the framework has attached to a context.
        Toast.makeText(getApplicationContext(), "wUaqTfWM", 2).show();
        ArrayList list1 = new ArrayList();
        list1.add("UaGTaPB");
        list1.add("wMmWnHFdW");
        list1.add("VWloU");
        Iterator iterator = list1.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only the 7- and 9-character entries are printed. The sort afterwards orders the list
            // in place.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(list1);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epsilon);
    }

}
