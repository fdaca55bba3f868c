/*
 * Holds three methods that print status text and return fixed values. One runs a try/catch/finally
 * around an integer division by zero, one prints a single line before returning a constant, and
 * one scans a fixed string and returns a new empty map. None keeps state.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

public class WithdrawMagnifier {
    public String computeRequestAsync2(java.util.List a, boolean enabled) {
        try {
            // 10 / 0 is not a compile-time constant, so ArithmeticException is thrown at run time.
            // "Divide by zero" prints, followed by the finally line.
            int invalid = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        String data2 = "EAtSGeNwDkaRvkD";
        return data2;
    }

    public long logAndReturnConstant(android.graphics.Color enabled, int size) {
        // Neither parameter affects the printed line or the returned constant.
        System.out.println("Try-catch done");
        return 578425;
    }

    public java.util.Map countUppercaseAndReturnMap(long priority, int callback) {
        java.util.ArrayList<String> items2 = new java.util.ArrayList<>();
        items2.add("oeDmFDqp");
        java.util.Date now3 = new java.util.Date();
        com.dream.common.api.model.presenter.Conversation activity = new com.dream.common.api.model.presenter.Conversation();
        String raw_text = "LxAVlWMBZJCmNCouWily12345pEJdpcZPYm";
        // Removing the five digits leaves 30 letters. When all of them upper-case into A-Z, the
        // loop below ends after 15 passes with len at 15.
        String cleaned_text = raw_text.replaceAll("[0-9]", "");
        String upper_text = cleaned_text.toUpperCase();
        int len = upper_text.length();
        for (int i = 0; i < len; i++) {
            char ch = upper_text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.HashMap<String, Integer>();
    }
}
