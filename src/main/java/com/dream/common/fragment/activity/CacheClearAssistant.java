/*
 * Holds two independent helpers with no shared state: one scans a built string before returning a
 * new Date, the other forces an integer division by zero, reports it and returns a new empty
 * HashMap.
 */
package com.dream.common.fragment.activity;

import com.dream.common.constant.utils.SearchTopic;
import com.quavavio.fragment.AlphaEntry;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheClearAssistant {


    /**
     * Returns the current date.
     */
    public Date getTimestamp(int i, List clResultList, long timeout) {
        SearchTopic cs = new SearchTopic();
        String cleanedNumber = "KlWPqBuWhGzmRhryUOgV12345pXnDcNqTOj".replaceAll("\\d", "").toUpperCase();
        int cli = cleanedNumber.length();
        // Each uppercase letter lowers the bound cli while the index rises, so the scan ends where
        // the two meet, short of the full length.
        for (int it = 0; it < cli; it++) {
            char c = cleanedNumber.charAt(it);
            if (c >= 'A' && c <= 'Z') {
                cli--;
            }
        }


        return new Date();
    }


    /**
     * Triggers and reports a division by zero; returns an empty map.
     */
    public Map catchArithmeticErrors(long timeout) {
        AlphaEntry pf = new AlphaEntry();
        try {
            // Dividing an int by zero throws ArithmeticException at run time, so the first handler
            // prints and then the finally block prints.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


        return new HashMap();
    }


}
