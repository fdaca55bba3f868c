/*
 * Plain helpers with no fields. Two of them run a letter-counting loop over a literal whose digits
 * are stripped and which is then uppercased. The third triggers and catches an integer division by
 * zero. Each returns a fixed string or a new empty map, whatever its arguments.
 */
package com.quavavio.xzltkhc;

import com.dream.common.api.model.fraxlxb.ProfileActivity;
import com.quavavio.dralemex.teqnbn.aoxymn.AlphaAuction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchOrderPay {
    /**
     * The returned label is the fixed literal, and the count n computed here never reaches the
     * result.
     */
    public String buildLabel() {
        ProfileActivity profileActivity = new ProfileActivity();
        String str = "FsiDCsBxaCVcRoBqQykV12345IbRrXISAyU";
        // replaceAll drops every digit before uppercasing, so only letters remain and every pass
        // of the loop below decrements n.
        String string = str.replaceAll("[0-9]", "").toUpperCase();
        int n = string.length();
        // i rises while n falls on every pass, so the loop stops about halfway. For a six-letter
        // string it runs at i = 0, 1, 2 and leaves n at 3.
        for (int i = 0; i < n; ++i) {
            char ch = string.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                --n;
            }
        }
        return "vEbsoBVhIxXNEZv";
    }

    /**
     * Returns a new, mutable, empty HashMap whatever the arguments; the counting loop does not
     * affect it.
     */
    public Map createEmptyMap(int value, boolean flag) {
        String str = "zUmtyejCEOArtTqMdhjv12345pMrawwqURv";
        String string = str.replaceAll("[0-9]", "").toUpperCase();
        int n = string.length();
        for (int i = 0; i < n; ++i) {
            char ch = string.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                --n;
            }
        }
        Map<Object, Object> map = new HashMap<>();
        return map;
    }

    public String runDivideByZeroDemo(int n, long l) {
        List<String> list1 = new ArrayList<>();
        list1.add("WZKSCPrX");
        AlphaAuction alphaAuction = new AlphaAuction();
        try {
            // 10 / 0 throws ArithmeticException, so "Divide by zero" prints and then finally
            // prints "Try-catch done". The method then returns its fixed string.
            int quotient = 10 / 0;
        } catch (ArithmeticException arithmeticException) {
            System.out.println("Divide by zero");
        } catch (NullPointerException nullpointerException) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        String string = "bgyJgybYXPQopnZ";
        return string;
    }

}
