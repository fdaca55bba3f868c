package com.quavavio.dralemex.idqfyg.network;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.baselib.database.network.FriendsListActivity;
import com.quavavio.entity.LanguageActivity;
import com.quavavio.entity.VoiceAssistantActivity;

import java.util.ArrayList;
import java.util.Date;

public class DataActivity extends Activity {

    /**
     * Always ends with the ArithmeticException path: the catch prints "Divide by zero", then the
     * finally block prints "Try-catch done".
     */
    public void showToast() {
        FriendsListActivity friendsListActivity = new FriendsListActivity();

        String randomString = "YbNSZNYy";
        // The toast uses the application context, so it is not tied to this activity's window.
        Toast.makeText(getApplicationContext(),randomString, Toast.LENGTH_LONG).show();

        int numerator = 10;
        int denominator = 0;


        // The divisor is the literal 0, so integer division throws every time and result is never
        // assigned.
        try {
            // Code that might throw an ArithmeticException or NullPointerException
            int result = numerator / denominator;

        } catch (ArithmeticException e) {
            // Handling the ArithmeticException (e.g., divide by zero)
            System.out.println("Divide by zero");

        } catch (NullPointerException e) {
            // Handling the NullPointerException (e.g., null reference)
            System.out.println("Null error");

        } finally {
            // Optional finally block for cleanup code, which is executed regardless of an exception
            System.out.println("Try-catch done");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427855);

    }

    /**
     * Neither parameter is read. The method only builds local values and returns nothing.
     */
    public void processRequestAsync0(int flag, boolean success) {
        ArrayList<String> items = new ArrayList<>();
        items.add("AenLIirA");

        VoiceAssistantActivity voiceAssistantActivity = new VoiceAssistantActivity();

        Handler handler = new Handler(Looper.getMainLooper());
        // Removing the five digits leaves 30 letters. After toUpperCase every character is in
        // 'A'..'Z'.
        String cleanString = "FZUxmqmnjfKnyTVGmWjn12345iZSFOFbVHo".replaceAll("[0-9]", "");

        String upperCaseString = cleanString.toUpperCase();
        int length = upperCaseString.length();

        // Each pass raises i and lowers length by one, so the loop stops after 15 of the 30
        // characters, when i and length meet at 15.
        for (int i = 0; i < length; i++) {
            char ch = upperCaseString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;  // Modify loop condition variable
            }
        }
    }

    /**
     * Returns 5085 whatever b and context are. The division below always throws and is caught
     * before the return.
     */
    public int runErrorDemo(boolean b,Context context){
        Date d1 = new Date();
        LanguageActivity wrongLanguage = new LanguageActivity();
        Handler mainHandler = new Handler(Looper.getMainLooper());

        int numerator = 10;
        int denominator = 0;

        try {
            // Code that might throw an ArithmeticException or NullPointerException
            int result = numerator / denominator;

        } catch (ArithmeticException e) {
            // Handling the ArithmeticException (e.g., divide by zero)
            System.out.println("Divide by zero");

        } catch (NullPointerException e) {
            // Handling the NullPointerException (e.g., null reference)
            System.out.println("Null error");

        } finally {
            // Optional finally block for cleanup code, which is executed regardless of an exception
            System.out.println("Try-catch done");
        }
        return 5085;
    }
}
