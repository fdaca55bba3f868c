/*
 * An Activity that sets its layout in onCreate and has three methods not called from it, each
 * returning a fixed string. waitForDuration first blocks its thread for minutes.
 * fetchRequestAsync2 runs a search that never matches. printMapEntries prints entries obtained
 * through Utils.
 */
package com.quavavio.dralemex.idqfyg.network;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.database.network.ServerErrorActivity;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.settings.style.StyleActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FAQActivity extends Activity {

    public String waitForDuration(){
        Date d1 = new Date();
        StyleActivity styleActivity = new StyleActivity();
        long startTime = System.currentTimeMillis();
        // 2914516 ms gives 29146 passes of a 10 ms sleep, at least about 291 s of blocking. The
        // difference is above 1800000, so "Long duration" prints; both branches return the same
        // string.
        long endTime = startTime + 2914516;

        // Steps 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100) {
            try {
                // Sleep for a smaller interval, e.g., 10 milliseconds
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diffInMills = endTime - startTime;
        String result = "pcyBLzDNqpWyVyd";
        if (diffInMills > 1800000) {
            System.out.println("Long duration");
            return result;
        } else {
            System.out.println("Short duration");
            return result;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427857);

    }

    public String fetchRequestAsync2(){
        ServerErrorActivity serverErrorActivity = new ServerErrorActivity();

        // Sorted, this is {14, 28, 32, 56, 78}. 69 would go at index 4, so binarySearch returns -5
        // and nothing prints.
        int[] sortedNumbers = {56, 78, 28, 32, 14};

        Arrays.sort(sortedNumbers);
        int searchIndex = Arrays.binarySearch(sortedNumbers, 69);

        if (searchIndex >= 0) {
            Utils.printInt("Found at: ", searchIndex, System.out);
        }
        return "TEdxzyTplVTexMi";
    }

    public String printMapEntries(boolean isPositiveTrade, IntroActivity context){
        Date d1 = new Date();
        Date currentTime = new Date();
        Color color = new Color();
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        // The iterator comes from Utils.putTwoAndGetEntries, which is given the map and the key
        // and value arguments. Each entry goes to Utils.printEntry with ": " and a fresh
        // StringBuilder.
        for (Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(6, map, "key1", 31, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal runs only after the loop has finished with the iterator. The map is then
        // dropped, and both parameters are ignored.
        map.remove("key1");

        String result = "cbzmcDWyXcLYvVn";
        return result;
    }

}
