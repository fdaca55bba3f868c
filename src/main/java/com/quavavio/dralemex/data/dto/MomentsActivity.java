/*
 * An Android Activity that shows the activity_moments layout on creation; its other two methods
 * take no part in that path and return fixed numbers, 914 and 950399, after building objects,
 * logging or looping.
 */
package com.quavavio.dralemex.data.dto;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dralemex.R;
import com.quavavio.dralemex.ipgdcs.ibgcts.ShareActivity;
import com.quavavio.dralemex.settings.style.CrashReportActivity;
import com.quavavio.dralemex.tbusekb.zgjwxkb.SuccessActivity;

import java.util.ArrayList;
import java.util.List;

public class MomentsActivity extends Activity {
    public int loadInfoSync0() {
        SuccessActivity successActivity = new SuccessActivity();

        System.out.println("Try-catch done");
        return 914;
    }
    public long processResultSync1(List event, ShareActivity uid) {
        List<List<Integer>> weight = new ArrayList<>();
        CrashReportActivity crashReportActivity = new CrashReportActivity();

        Log.d("mFKKC","FwdNXededG");
        for(int i=0;i<574;i++){
            int remainder = i%2;
        }
        return 950399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before setContentView so the Activity is initialised before
        // its layout is inflated.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_moments);
    }
}
