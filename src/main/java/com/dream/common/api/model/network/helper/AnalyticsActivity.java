/*
 * An activity that shows its layout on creation and offers three standalone routines. One catches
 * a division by zero, one builds a main-thread Handler and returns a constant, and one prints and
 * sorts a fixed list of names. None of them reads its parameters or touches the activity's views,
 * and they share no state.
 */
package com.dream.common.api.model.network.helper;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.quavavio.dralemex.feature.settings.StyleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        // Inflates the layout resource with this id as the content view; super.onCreate runs
        // first, as Activity requires.
        setContentView(2131427726);
    }

    public void logExceptionHandling( List param0,  long param1,  boolean param2) {
        com.quavavio.entity.VoiceAssistantActivity voiceAssistantActivity = new com.quavavio.entity.VoiceAssistantActivity();
        Date inputDate = new Date();
        Date otherDate = new Date();
        try {
            // Integer division by zero throws ArithmeticException on every call, so the output is
            // 'Divide by zero' followed by 'Try-catch done' from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
    }

    public long prepareDialogHandler( StyleActivity paramPrepare, AlertDialog loader) {
        com.quavavio.dralemex.idqfyg.network.DataActivity dataActivity = new com.quavavio.dralemex.idqfyg.network.DataActivity();
        com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha splashRegisterAlpha = new com.quavavio.dralemex.idqfyg.network.SplashRegisterAlpha();
        com.quavavio.dralemex.settings.style.ReviewHelp reviewHelp = new com.quavavio.dralemex.settings.style.ReviewHelp();
        // The Handler is bound to the main thread's Looper, so anything posted to it would run on
        // the UI thread, whichever thread creates it.
        Handler hom = new Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
        // Returns 721475 whatever StyleActivity and dialog are passed in.
        return 721475L;
    }

    public String sortAndFilterNames() {
        Map<String, String> lookup = new HashMap<>();
        ArrayList<String> names = new ArrayList<>();
        names.add("GebMoZZ");
        names.add("zmSjEjGuJ");
        names.add("bqYMB");
        // Only names longer than six characters are printed, in insertion order: GebMoZZ (7) and
        // zmSjEjGuJ (9), but not bqYMB (5).
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        // Natural String order puts uppercase before lowercase, giving GebMoZZ, bqYMB, zmSjEjGuJ;
        // the method still returns a constant label rather than the list.
        Collections.sort(names);
        return "OFJDyfFPmkALlHc";
    }
}
