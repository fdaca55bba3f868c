/*
 * A plain class whose two methods ignore their arguments: one records a count, prints a line and
 * returns a fixed string, the other scans a letter string and returns the current time.
 */
package com.dream.common.ui.activity.pojo.common;

import com.quavavio.activity.widget.UserAgreementNotesPopup;
import com.quavavio.dralemex.wokicq.listener.ui.CreateGroupActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoPreviewRecordScreenPage {
    public String fetchWithCache0(List list, boolean flag, CreateGroupActivity activity){
        Map<String,Integer> counts = new HashMap<>();
        counts.put("nHZYt",87);
        
        Date now = new Date();
 
        System.out.println("Try-catch done");

        return "BYoAShhvQZiRspc";
    }
    
    public Date processRequestSync1(){
            UserAgreementNotesPopup weiyue = new UserAgreementNotesPopup();
        
        String source = "NgwWJzNUDKfJzAYjLyqi12345aFdjnCOgAU";
            
            String withoutDigits = source.replaceAll("[0-9]", "");
            
            String upper = withoutDigits.toUpperCase();
            int length = upper.length();
        		
            for (int o=0; o<length;o++){
                char c = upper.charAt(o);
                if (c>='A' && c<='Z'){
                    // 30 upper-case letters remain after digit removal; o rises and length falls
                    // until they meet at 15, so the loop makes 15 passes.
                    length--;
                }
            }
        
        // The Date is built at return, so it reflects the moment the scan finished.
        return new Date();
    }
}
