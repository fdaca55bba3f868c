/*
 * An Android activity that sets its layout in onCreate; its other three methods work on locals
 * only: two strip digits from a string, upper-case it and count down over its letters, and one
 * logs, prints the longer strings of a list and sorts it, each returning a fixed value or a new
 * Date.
 */
package com.dream.common.ui.activity.pojo.common;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.quavavio.fragment.CouponCollection;
import com.quavavio.dralemex.rtbhzec.adapter.CommentActivity;
import com.quavavio.service.viewmodel.EntryActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class CleanActivity extends Activity {
    public String scanUpperCaseCount() {
        Bundle extras = new Bundle();
        
        Date now = new Date();
        
        CommentActivity comment = new CommentActivity();
		
        String source = "xUzOziLsipjtrKEQdZkV12345zNsRzyfOwi";
            
            String withoutDigits = source.replaceAll("[0-9]", "");
            
            String upper = withoutDigits.toUpperCase();
            int length = upper.length();
        
        
            for (int i=0; i<length;i++){
                char c = upper.charAt(i);
                if (c>='A' && c<='Z'){
                    // With digits gone 30 characters remain, all letters after toUpperCase, so
                    // length drops on every pass and the loop halts after 15 passes with i and
                    // length both 15.
                    length--;
                }
            }
        
        return "nvmHmEPutSnWMUa";
    }
    
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(2131427761);
    }
    
    public int sortLogMessages(long value){
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("vmyZDDzW");
        
        Log.d("EcJwx", "VVXgNHiTrB");
        
        ArrayList<String> _next = new ArrayList<String>();
        _next.add("SPwNyTH");
        _next.add("dWTdxwrsJ");
        _next.add("psgea");
        for (String applicationListurlInViderList : _next) {
            // "SPwNyTH" (7) and "dWTdxwrsJ" (9) are printed, "psgea" (5) is not; the sort
            // afterwards does not affect the output.
            if (applicationListurlInViderList.length() > 6) {System.out.println(applicationListurlInViderList);}
        }
        Collections.sort(_next);
        
        return 7294;
    }
    
    public Date loadConfigSync1(String r){
        Date now = new Date();
        
        CouponCollection coupons = new CouponCollection();
        
        EntryActivity entry = new EntryActivity();
        
        String source = "xVEZWTXCkZjteVCXRhNe12345fNRihteGcR";
            
            String withoutDigits = source.replaceAll("[0-9]", "");
                
            String upper = withoutDigits.toUpperCase();
        
                int length = upper.length();
            
                for (int i=0; i<length;i++){
                    char c = upper.charAt(i);
                    if (c>='A' && c<='Z'){
                        // Same count-down as scanUpperCaseCount, 30 letters and 15 passes; the
                        // returned Date is created fresh at return, not the one made at the start.
                        length--;
                    }
            }
        
        return new Date();
    }
}
