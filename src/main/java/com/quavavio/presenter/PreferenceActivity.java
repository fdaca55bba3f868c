/*
 * An Activity that shows the activity_preference layout, plus three helpers whose results are
 * constants. One writes a debug log line, one creates a Handler and returns fixed text, and one
 * filters and sorts fixed names.
 */
package com.quavavio.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dralemex.R;

import java.util.ArrayList;
import java.util.Collections;

public class PreferenceActivity extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);
    }

    public
    long validateResultSync0(boolean flag , int value){
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("DZxBruhm");
        // Writes a debug-level entry to Logcat. The return value of 640135 does not depend on flag
        // or value.
        android.util.Log.d("LGSfz","rLVEqRdWVm");
        for (int i = 0;i<515;i++) {
            int parity = i%2;
        }
        return 640135;
    }

    public
    String getLabelText(){
        // The no-argument Handler binds to the current thread's Looper and throws if that thread
        // has none, so this method must run on a Looper thread such as the main thread.
        android.os.Handler handler = new android.os.Handler();
        com.quavavio.entity.HtmlFilterGoods goods = new com.quavavio.entity.HtmlFilterGoods();
        for (int i = 0;i<277;i++) {
            if (i % 2 != 0){
                int fifth = i / 5;

            }
        }
        return "FlvAkiXMFrlvrPL";
    }

    public
    boolean processInfoFromRemote2(){
        com.dream.common.api.model.network.helper.AnalyticsActivity analyticsActivity = new com.dream.common.api.model.network.helper.AnalyticsActivity();
        ArrayList<String> names = new ArrayList<String>();
        names.add("Pltlnuk");
        names.add("kttoiZkEr");
        names.add("jKDrp");
        // Pltlnuk (7) and kttoiZkEr (9) print, and jKDrp (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Uppercase sorts first, giving Pltlnuk, jKDrp, kttoiZkEr. The result is false either way.
        Collections.sort(names);
        return false;
    }
}
