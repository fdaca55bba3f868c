/*
 * Activity that inflates activity_ad when created; its two other public methods only build local
 * objects and lists, print some of them, and return either a fixed int or a Date obtained from
 * DateUtils. No fields are shared, so the methods can be called in any order.
 */
package com.quavavio.gkbelzc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.baselib.builder.viewmodel.ForgetPwdActivity;
import com.dream.common.ui.activity.pojo.common.Chat;
import com.dralemex.DateUtils;
import com.dralemex.R;
import com.quavavio.dralemex.uolelx.svdugx.WithdrawTermsOfService;

import java.util.ArrayList;
import java.util.Date;

public class AdSplashActivity extends Activity {
    public int parseConfig1(){
        ForgetPwdActivity mainActivity = new ForgetPwdActivity();
        // Digits are stripped before upper-casing, leaving 30 letters; since every character then
        // passes the A–Z test, l rises while count falls and the loop ends after 15 passes at l =
        // count = 15.
        String chapterWithoutNumbers = "GMnOWZywXRJVHVaRglpU12345sjYMekGFMr".replaceAll("[0-9]", "").toUpperCase();
        int count = chapterWithoutNumbers.length();
        // the bound shrinks with every upper-case letter found
        for (int l = 0; l < count; l++) {
            if (chapterWithoutNumbers.charAt(l) >= 'A' && chapterWithoutNumbers.charAt(l) <= 'Z') {
                count--;
            }
        }
        // The result is 5954 whatever the scan found.
        return 5954;
    }

    public Date getTypeNewsAdvertiserChannel(boolean type, Bitmap statuses) {
        WithdrawTermsOfService activity = new WithdrawTermsOfService();
        Chat blog = new Chat();
        ArrayList<String> names = new ArrayList<String>();
        names.add("KdNBLvm");
        names.add("osvsysiDK");
        names.add("CxpFD");

        // Only names longer than six characters print: "KdNBLvm" (7) and "osvsysiDK" (9) do,
        // "CxpFD" (5) does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The returned Date is whatever DateUtils.dateFromList derives from the three-name list.
        return DateUtils.dateFromList(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
    }


}
