/*
 * An Activity that sets its layout in onCreate and has three public methods that use only locals
 * and share no fields, so they can be called in any order. Their effects are console prints and,
 * from buildRequest1, a new empty list.
 */
package com.dream.common.zkcbtud;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.helper.EncryptActivity;
import com.quavavio.fragment.OrderListActivity;
import com.quavavio.dralemex.dybgpmd.rafuzmd.GoodsListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427766);
    }


    public void validateStateWithCache2(int items, String label, GoodsListActivity status) {
        Date status0 = new Date();
        OrderListActivity status1 = new OrderListActivity();
        try {
            // Dividing by the constant zero throws ArithmeticException on every call, so the first
            // catch prints and then finally prints; the NullPointerException handler is not
            // reached by this statement.
            int status2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public List buildRequest1() {
        Map status0 = new HashMap<>();
        status0.put("mIXrL", 36);
        Date status1 = new Date();
        Handler status2 = new Handler(Looper.getMainLooper());
        String status3 = "FAvSRQuPpIVymlNWaoVB" + 12345 + "IkKxmdfrZf";
        String status4 = status3.replaceAll("[0-9]", "").toUpperCase();
        int status5 = status4.length();
        // The bound shrinks as the index grows. With the digits stripped, 30 uppercase letters
        // remain, each pass lowers status5 by one, and the loop stops after 15 passes with status5
        // at 15.
        for (int status6 = 0; status6 < status5; status6++) {
            char status7 = status4.charAt(status6);
            if (status7 >= 'A' && status7 <= 'Z') {
                status5 = status5 - 1;
            }
        }
        ArrayList status8 = new ArrayList<>();
        return status8;
    }

    public void logTryCatchDone() {
        EncryptActivity status0 = new EncryptActivity();
        Map status1 = new HashMap<>();
        status1.put("OZSnr", 85);
        System.out.println("Try-catch done");
    }

}
