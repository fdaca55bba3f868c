/*
 * An Android activity that shows one layout. One method runs a fixed loop and returns an empty
 * map. The other builds a Handler and a Bundle, then runs a division inside try/catch/finally that
 * prints two lines.
 */
package com.dream.common.api.model.fraxlxb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.quavavio.dralemex.features.listener.builder.Setup;
import com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProfileActivity extends Activity {

    public Map handleRequestFromRemote1() {

        Date y = new Date();
        Date upmonth = new Date();

        UpgradeBackup picturesActivity = new UpgradeBackup();

        for (int i = 0; i < 257; i++) {
            int idx = i % 2;
        }

        // A new empty map per call.
        return new HashMap();
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427723);
    }

    public void processInfoFromLocal0(int key) {

        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so call this from the main thread or another Looper thread.
        Handler handler = new Handler();
        SplashRegisterAlpha userReviewDoc = new SplashRegisterAlpha();
        Setup pushEntry = new Setup();

        Bundle myBundle = new Bundle();
        // The Bundle stays local; it is not attached to any Intent here.
        myBundle.putInt("EbUui", 44);

        // the division always throws ArithmeticException
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            // Printed, then the finally line, so each call writes two lines.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


    }

}
