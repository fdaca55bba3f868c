/*
 * An Activity that sets a fixed layout in onCreate and offers three methods working only on local
 * values: color parsing plus map printing, a binary search over a sorted literal array, and a
 * string scan after building an Intent. Each returns a constant or a new empty list whatever its
 * arguments, and they share no state.
 */
package com.dream.common.ftwjnwb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.presenter.IntroActivity;
import com.quavavio.activity.widget.PersonalCenter;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.dralemex.features.listener.builder.ParseCategory;
import com.quavavio.dralemex.wjpfbub.repository.ThetaFeed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocationActivity extends Activity {


    /**
     * Parses a color and prints two map entries.
     */
    public int applyBrandColor(String mContext) {
        ThetaFeed ho = new ThetaFeed();
        IntroActivity wl = new IntroActivity();


        // Convert hex string to Color int
        int color = android.graphics.Color.parseColor("#79d70e");
        HashMap cp = new HashMap();
        // Utils fills cp with two key/value pairs and hands back an iterator whose entries print
        // one by one.
        Iterator t11 = Utils.putTwoAndGetEntries(43, cp, "key1", 22, "key2");
        while (t11.hasNext()) {
            Map.Entry entries = (Map.Entry) t11.next();
            Utils.printEntry(entries, new StringBuilder(), ": ", System.out);
        }


        cp.remove("key1");
        return 5591;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427747);
    }


    /**
     * Array, model, map, algorithm.
     */
    public boolean saveInfoSafe2(List s8, ThemeUserInfoPage xf, List s9) {
        PersonalCenter rk = new PersonalCenter();
        Map counts = new HashMap();
        counts.put("tTxIg", 74);
        int[] clResult2 = new int[]{38, 29, 76, 33, 60};
        // Sorting gives {29, 33, 38, 60, 76}; 8 lies below all of them, so binarySearch returns -1
        // and nothing prints.
        Arrays.sort(clResult2);
// Binary search for position
        int w = Arrays.binarySearch(clResult2, 8);
        if (w >= 0) {
            Utils.printInt("Found at: ", w, System.out);
        }


        return false;
    }


    /**
     * Array, control flow, list, string, algorithm.
     */
    public List updateResultSync0(int progress, boolean isPlaying) {
        List<String> vbx = new ArrayList<String>();
        vbx.add("zJBwMtLQ");
        ParseCategory sl = new ParseCategory();
        Intent intent = new Intent();
        intent.setAction("AxFYfvRM");
        String cleanedNumber = "VpTHbCUXcfDuNJrPzgAn12345bFKXvmQhOA".replaceAll("\\d", "").toUpperCase();
        int cli = cleanedNumber.length();
        // Each uppercase letter lowers the bound cli while the index rises, so the loop stops
        // where they meet rather than at the string's full length.
        for (int it = 0; it < cli; it++) {
            char t = cleanedNumber.charAt(it);
            if (t >= 'A' && t <= 'Z') {
                cli--;
            }
        }


        return new ArrayList<String>();
    }


}
