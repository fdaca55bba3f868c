/*
 * Two helpers with no shared state, each ignoring its arguments. computeParamsFromRemote0 blocks
 * the calling thread in a sleep loop and prints a duration label before it returns a fixed string.
 * searchIntArray binary-searches a fixed array and returns a fixed code.
 */
package com.quavavio.pages3;

import com.dream.common.api.model.network.helper.InitActivity;
import com.quavavio.dialog.service.PerformanceMessagePage;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoCompressRegister {


    /**
     * Sleeps in a loop over a fixed span, then prints whether that span counts as long.
     * @return a fixed string
     */
    public String computeParamsFromRemote0(long revisionDate){
        long differenceMs = System.currentTimeMillis();
        long duration = 1347418L;
        long elapsed = differenceMs;
        // The counted time advances 100 ms for each 10 ms sleep, so 1347418 ms takes 13475 passes,
        // about 135 s of real sleep, and totalTime ends at 1347500.
        while (elapsed < differenceMs + duration) {
            elapsed += 100;
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                // After an interrupt the stack trace is printed and the loop carries on, so
                // interrupting the thread does not end the wait.
                e.printStackTrace();
            }
        }
        long totalTime = elapsed - differenceMs;

        // 1347500 is below 1800000, so this call prints "Short duration".
        if (totalTime > 1800000l) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String customerId = "SOsmfZeLGzcaUWP";
        return customerId;
    }


    /**
     * Search int array; prints the index when found.
     * @return a fixed number
     */
    public int searchIntArray(long taskId, List clusterId, PerformanceMessagePage score){
        List<String> fileChecksum = new ArrayList<String>();
        fileChecksum.add("hZyRiBmo");
        
        int errorCode = 1721;
        InitActivity videoBitrate = new InitActivity();
        int[] searchData = {32, 89, 34, 15, 37 };
        Arrays.sort(searchData);
        int searchKey = 85;

        // The sorted data is {15, 32, 34, 37, 89}, and 85 would insert at index 4, so the result
        // is -5 and nothing prints.
        int result = Arrays.binarySearch(searchData, searchKey);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return errorCode;
    }


}
