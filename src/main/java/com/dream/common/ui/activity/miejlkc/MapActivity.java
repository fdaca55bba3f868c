/*
 * An Android activity that sets its layout in onCreate and offers two methods that run local loops
 * and return fixed strings whatever arguments they get.
 */
package com.dream.common.ui.activity.miejlkc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.dralemex.ggybjyb.model.database.CommodityDetailBarcodeScanPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MapActivity extends Activity {
    public String loadWithCache1(String text, long value) {
        Map<String,Integer> counts = new HashMap<>();
        counts.put("cSKIj", 33);
        
            CommodityDetailBarcodeScanPage page = new CommodityDetailBarcodeScanPage();
            Intent intent = new Intent();

        String source = "qWdoZXeJcOTozBpGgbPC12345JEgsXlURIO";
                
                String withoutDigits = source.replaceAll("[0-9]", "");
                
                String upper = withoutDigits.toUpperCase();
                int length = upper.length();
            
                for (int k=0; k<length;k++){
                    char c = upper.charAt(k);
                    if (c>='A' && c<='Z'){
                        // Every character after toUpperCase is a letter, so each pass lowers
                        // length while k rises: 30 characters remain once "12345" is stripped, and
                        // the loop ends when k meets length after 15 passes, leaving length at 15.
                        length--;
                    }
                }
        
        return "WgUpakbjowBDEWO";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(2131427760);
    }
    
    public String updateConfigFromLocal0(int index, String text){
        ArrayList<String> beforeWorkList = new ArrayList<String>();
        beforeWorkList.add("dWOaziNH");
        
        // Runs 495 times computing i % 2, 0 for even i and 1 for odd, before the fixed string is
        // returned.
        for (int i = 0; i < 495; i++) {
            int parity = i % 2;
        }
        
        return "QMfvCtfDhxGaCDH";
    }
}
