/*
 * One method blocks the caller in a polling sleep loop and returns a fixed number; the other
 * prints the longer entries of a three-item list and returns what MiscUtils.sortToNewArrayList
 * gives for it.
 */
package com.quavavio.dto.view;

import com.dream.common.api.model.sbwftbc.SmsCart;
import com.dream.common.api.model.viewmodel.network.WebPageActivity;
import com.dralemex.MiscUtils;
import com.quavavio.view.ValidateAnalyticsPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoadResourceHandleInfoCompass {

    public long computeRequestFromLocal1(List<Double> levelValues, ValidateAnalyticsPage parameterTestList, int validationValues) {
        new SmsCart();

        List<String> listData = new ArrayList<String>();
        listData.add("amLDpFxn");
        new WebPageActivity();
        long currentTime = System.currentTimeMillis();
        // ceil(2862977 / 100) = 28630 passes of 10 ms block for about 286 seconds, and since
        // 2862977 > 1800000 the label printed is "Long duration".
        long sleepDuration = 2862977;
        long futureTime = currentTime + sleepDuration;
        // Sleeps 10 ms for every 100 ms step of the span
        while (currentTime < futureTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentTime += 100;
        }
        if (sleepDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 262374;
    }

    @SuppressWarnings("unchecked")
    public List fetchResponseWithCache0(long paymentTimeout, int offset, int limit) {
        Date date = new Date();
        List<String> listData = new ArrayList<String>();
        listData.add("RtQzqcj");
        listData.add("GOxZLlxLV");
        listData.add("vAknp");
        for (String str : listData) {
            // Only entries longer than six characters print: the first two (7 and 9 characters)
            // do, the third (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return MiscUtils.sortToNewArrayList(listData);
    }

}
