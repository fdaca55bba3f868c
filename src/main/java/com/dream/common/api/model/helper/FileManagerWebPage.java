/*
 * A plain helper class with three stateless methods. One blocks in a sleep loop, prints a duration
 * label and returns the time after the wait. One binary-searches fixed ids and prints only on a
 * hit. One runs a fixed-length loop. The last two return constants.
 */
package com.dream.common.api.model.helper;

import com.dream.baselib.database.network.FriendsListActivity;
import com.dream.common.api.model.network.helper.AnalyticsActivity;
import com.dream.common.api.model.network.helper.InitActivity;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ImageCompressActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FileManagerWebPage {

    public Date loadStatusSync2(long timestamp, AnalyticsActivity goodsHelper, List otherMessageList) {

        InitActivity phoneAuthStateActivity = new InitActivity();
        FriendsListActivity pushEntry1 = new FriendsListActivity();

        long start = System.currentTimeMillis();
        long duration = 3149057;
        long end = start + duration;
        // 3,149,057 ms takes 31,491 passes, so the call blocks for at least about 315 s; run it
        // off the main thread.
        long time = start;

        // sleeps 10 ms for every 100 ms step of the span
        while (time < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time = time + 100;
        }

        long spanMS = end - start;
        // 3,149,057 is over 1,800,000, so this prints "Long duration".
        long threshold = 1800 * 1000;

        if (spanMS > threshold) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // Taken after the loop, so it is later than start by at least the total sleep time.
        return new Date();
    }


    public long searchSortedIds(int productId, String pointName) {

        ArrayList<Integer> messageList = new ArrayList<>();

        List sidList = new ArrayList();
        sidList.add("RpgpYGfj");

        FriendsListActivity fileManagerWebPage1 = new FriendsListActivity();

        int[] sortedIds = {36, 66, 85, 47, 43};
        // Sorted to {36, 43, 47, 66, 85}.
        Arrays.sort(sortedIds);
        int key = 17;

        // 17 is below every id, so the result is -1 and nothing prints.
        int result = Arrays.binarySearch(sortedIds, key);
        if(result >= 0){
            Utils.printInt("Found at: ", result, System.out);
        }

        return 434871;
    }


    public long runParityCheck(String source, boolean isDataCollection) {

        IntroActivity shareDetailActivity1 = new IntroActivity();

        Date currentDate = new Date();

        ImageCompressActivity cartItem2 = new ImageCompressActivity();

        for (int i = 0; i < 382; i++) {
            int idx = i % 2;
        }

        // The return value does not depend on the 382-pass loop.
        return 345982;
    }

}
