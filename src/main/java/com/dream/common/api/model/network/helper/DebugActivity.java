/*
 * An activity that shows its layout on creation and offers three independent routines. One catches
 * a division by zero and returns a fixed label. One blocks the calling thread in a sleep loop and
 * reports whether the planned span counts as long. One shows a toast, prints long names and turns
 * the name list into a Date through DateUtils.
 */
package com.dream.common.api.model.network.helper;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.dralemex.DateUtils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DebugActivity extends android.app.Activity
{
    @Override
    public void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(2131427727);
    }

    public String logErrorsAndReturn( String param1) {
        Bundle bundle = new Bundle();
        bundle.putInt("nHOCr", 12);
        try {
            // Throws ArithmeticException on every call, so the first catch prints and then the
            // finally block does; the bundle filled above stays local.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        
        return "CtOXGhKMSIZfSup";
    }

    public void waitForDuration( Handler param0) {
        Map<String, Integer> emptyMap = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("CykFv", 5);
        // The loop counts planned time, not elapsed time: t starts at the current clock and
        // advances 100 ms per step while each step sleeps only 10 ms. With 533320 ms that makes
        // 5334 steps, at least about 53 s of blocking on the calling thread.
        long st = System.currentTimeMillis();
        long wt = 533320L;
        long et = st + wt;
        for (long t = st; t < et; t += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is only printed and the loop carries on, so interruption does not
                // end the wait; sleep clears the thread's interrupt flag when it throws.
                e.printStackTrace();
            }
        }
        // et - st always equals wt, and 533320 is below the 1800000 threshold, so this prints
        // 'Short duration'.
        if ((et - st) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date processConfigWithCache1( long param1,  DataActivity param2) {
        Map<String, Integer> cache = new HashMap<>();
        com.quavavio.dralemex.settings.style.UpdateSettingMemo updateSettingMemo = new com.quavavio.dralemex.settings.style.UpdateSettingMemo();
        com.quavavio.entity.VoiceAssistantActivity voiceAssistantActivity = new com.quavavio.entity.VoiceAssistantActivity();
        String msg = "TLLFVWPh";
        // getApplicationContext needs the activity to be attached to a context by the system, and
        // Toast.show needs a thread with a Looper, such as the UI thread.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        ArrayList<String> names = new ArrayList<>();
        names.add("EIXzdpA");
        names.add("OUhZYVdYl");
        names.add("dPfcV");
        // Prints EIXzdpA and OUhZYVdYl, the names longer than six characters.
        for (String s : names) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        
        // The list is passed on in insertion order because it is not sorted here; the Date
        // returned comes from DateUtils.dateFromList.
        return DateUtils.dateFromList(names);
    }
}
