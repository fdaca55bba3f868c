/*
 * An Activity that inflates its layout in onCreate, with two helpers. One blocks the calling
 * thread for a fixed span and returns a new empty list; the other logs, runs a guarded division
 * and returns a constant. They keep no fields, so call order does not matter.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.quavavio.entity.VoiceAssistantActivity;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.quavavio.dralemex.dfhswk.qxlilk.HomeActivity;
import com.quavavio.pages3.VideoCompressRegister;

import java.util.ArrayList;
import java.util.List;

public class SeckillActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427719);
    }

    public List waitAndReturnEmptyList(int adapterPosition, Color rootView, String groupId) {
        ShoppingCartVersionUpdate baseClickableIcon1 = new ShoppingCartVersionUpdate();
        VideoCompressRegister baseClickableIcon2 = new VideoCompressRegister();
        long startTime = System.currentTimeMillis();
        // 1,102,665 ms in 100 ms steps gives 11,027 passes, at least about 110.3 s of sleeping; an
        // interrupt only prints its stack trace and the loop continues.
        long waitTime = 1102665;
        long endTime = startTime + waitTime;
        // Sleeps 10 ms for every 100 ms step of the wait span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is below the 1,800,000 ms of thirty minutes, so "Short duration" is printed
        // before the empty list is returned.
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public long processResultFromLocal0(List destList, String srcIntent) {
        VoiceAssistantActivity router = new VoiceAssistantActivity();
        HomeActivity writer = new HomeActivity();
        Log.d("fGAHb", "TBxBcmYwvV");
        try {
            // Dividing by zero throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" print, and 461652 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 461652;
    }

}
