/*
 * An Android screen with a fixed layout and three helpers. Each runs the same digit-strip,
 * uppercase and shrinking-length loop on its own literal, then returns a constant number, the
 * current date or a constant string.
 */
package com.dream.common.store;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.database.network.Exchange;
import com.dream.common.api.model.viewmodel.network.ChatDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric id selects the layout resource inflated for this screen.
        setContentView(2131427756);
    }

    /**
     * The text, preferences and value are not consulted; the method always returns 657461 after
     * the loop.
     */
    public long processStateFromLocal1(String text, SharedPreferences preferences, int value){
        String input = "jouiIQxzUPZIjLsGUAOh12345OSjSYxqPaE";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int code;
        // After cleanup every character is an uppercase letter, so each pass raises i and lowers
        // length, and the loop stops near the midpoint.
        int length = input.length();
        for (int i = 0; i < length; i++) {
            code = (int) input.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
        long result = 657461L;
        return result;
    }

    public Date buildResultSync2(){
        List<String> names = new ArrayList<>();
        names.add("PNjbAXfo");
        Exchange exchange = new Exchange();
        // Asking for the application context requires the activity to have been set up by the
        // framework so that its base context exists.
        android.content.Context context = this.getApplicationContext();
        String input = "wPsydlprvVHdBpPFWCWm12345cTrfTyNcPL";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int code;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            code = (int) input.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always returns the same literal string, whatever list, detail or value is passed.
     */
    public String getChatTitle(List items, ChatDetail detail, long value){
        Color color = new Color();
        String input = "UMSYDWRKSJQaQPJuiBia12345xFIHUPNGaD";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int code;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            code = (int) input.charAt(i);
            if (code >= 65 && code <= 90) {
                length--;
            }
        }
        String result = "AhzrKYmpadoNtej";
        return result;
    }
}
