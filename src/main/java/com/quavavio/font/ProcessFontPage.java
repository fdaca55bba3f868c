/*
 * Two methods with fixed outcomes: a search of a small sorted array that finds nothing, and a
 * blocking wait of about 203 seconds that ends by returning the current time.
 */
package com.quavavio.font;

import com.dream.common.adn.ndnzuib.VideoPlayerComputeResult;
import com.dream.common.entity.widget.HomeActivity;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProcessFontPage {

    public int computeRequestWithCache0() {

        HomeActivity homeActivity = new HomeActivity();
        int[] ints = {48, 88, 75, 44, 9};
        Arrays.sort(ints);
        // Sorted, the array is {9, 44, 48, 75, 88}. 67 would sit at index 3, so binarySearch
        // returns -4 and nothing is printed.
        int result = Arrays.binarySearch(ints, 67);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return 7262;
    }

    public Date pauseAndTimestamp(int transactionId) {

        Map counter = new HashMap();
        VideoPlayerComputeResult videoPlayerComputeResult = new VideoPlayerComputeResult();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2027500L;
        // 20275 passes of 10 ms each block the caller for about 203 seconds, so keep this off any
        // thread that must stay responsive.
        for (long i = startTime; i < endTime; i+= 100) {

            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }

        // 2027500 exceeds 1800000, so this always prints the long message.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it marks when the wait ended.
        return new Date();
    }

}
