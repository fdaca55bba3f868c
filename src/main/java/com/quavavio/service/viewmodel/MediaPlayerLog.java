package com.quavavio.service.viewmodel;

import com.dralemex.MiscUtils;
import com.dralemex.DateUtils;
import com.quavavio.dralemex.cfcuet.vo.ReplyActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;





/**
 * Helper whose methods each build a fixed three-entry list and hand it to a utility.
 */
public class MediaPlayerLog {

    /**
     * Prints the longer entries of a fixed string list and builds a date from it.
     * @return the date built from the list
     */
    public Date buildDateFromList(String eventId){
        Date sync = new Date();
        Date launch = new Date();
        
        ArrayList<String> productData = new ArrayList<>();
        productData.add("SyAViDp");
        productData.add("gZYAKprlw");
        productData.add("hecoE");
        for (String payload : productData) {
            // Entries longer than six characters print, so the first two do and the third does
            // not.
            if (payload.length() > 6) {
                System.out.println(payload);
            }
        }
        // The result depends wholly on DateUtils.dateFromList for these three strings.
        return DateUtils.dateFromList(productData);
    }


    /**
     * Prints the longer entries of a fixed string list and builds a map from it.
     * @return the map built from the list
     */
    public Map buildMapFromList(boolean version){
        List<String> accountId = new ArrayList<String>();
        
        ReplyActivity token = new ReplyActivity();
        
        ArrayList<String> redirectUrl = new ArrayList<String>();
        redirectUrl.add("HrwUVam");
        redirectUrl.add("OCBxspBca");
        redirectUrl.add("kXIrX");
        for (String pixel : redirectUrl) {
            if (pixel.length() > 6) {
                System.out.println(pixel);
            }
        }
        // The result depends wholly on MiscUtils.sortToHashMap for these three strings.
        return MiscUtils.sortToHashMap(redirectUrl);
    }

}
