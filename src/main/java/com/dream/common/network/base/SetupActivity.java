/*
 * An Android screen with a fixed layout and three helpers that do local list, loop and timing
 * work. The third blocks its thread for more than a minute before returning the current time.
 */
package com.dream.common.network.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.quavavio.dialog.service.ProxyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric id names the layout resource to inflate for this screen.
        setContentView(2131427755);
    }

    /**
     * Prints the two names longer than 6 characters (7 and 9 long), sorts the list in place, and
     * returns 191149.
     */
    public long computeData0(){
        Date now = new Date();
        Map<String, Long> data = new HashMap<>();
        ProxyActivity proxy = new ProxyActivity();
        Bundle extras = new Bundle();
        extras.putInt("Qrjxe", 8);
        List<String> names = new ArrayList<>();
        names.add("sYAoxuN");
        names.add("jIsavUyDr");
        names.add("Zuikm");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        long result = 191149L;
        return result;
    }

    /**
     * Runs indices 0 to 565 and halves each odd one, e.g. 7 gives 3, then returns a new empty
     * list.
     */
    public List parseResultFromRemote2(String text, int value){
        Color color = new Color();
        for (int index = 0; index < 566; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
        List<Object> result = new ArrayList<>();
        return result;
    }

    public Date saveRequestWithCache1(Drawable first, Drawable second, List items) {
        List<String> names = new ArrayList<>();
        names.add("qxXQChAH");
        Bundle extras = new Bundle();
        extras.putInt("xkCsU", 91);
        long startTime = System.currentTimeMillis();
        // With a span of 745026 ms and 100 counted per step, the loop takes 7451 steps of 10 ms
        // each, about 74.5 s of real waiting.
        long endTime = startTime + 745026L;
        long currentTime = startTime;

        // Sleeps 10 ms per step while the counter advances 100 ms per step
        while (currentTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100L;
        }

        // The span is fixed at 745026, below 1800000, so this branch prints "Short duration".
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date result = new Date();
        return result;
    }
}
