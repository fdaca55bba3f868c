/*
 * A plain class, not an Activity, whose three methods work on local data only and keep no fields.
 * Two of them run a halving count over an uppercased letter string, one of those returning a fixed
 * int. The third prints the longer entries of a three-item list and then sorts it. Each call
 * starts fresh.
 */
package com.quavavio.handler.fragment;

import android.content.Context;

import com.dream.common.api.model.presenter.SeckillAudioPlayer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetail {

	 
	
       public int fetchDataSafe0() {
              List arrLst = new ArrayList();
              
              
              Map hashMap = new HashMap();
              hashMap.put("gjGFa", 91);
              SeckillAudioPlayer seckillAudiPlayer = new SeckillAudioPlayer();
              String letters = "yGBqSdvHxxIeNOaoUrkQ12345eDkDmLORog".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // When every uppercased character is in A–Z, remaining drops on each pass as i
              // climbs. So the 30 letters give 15 passes.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              int result = 4495;
        return result;
      }
   
      
      public void loadStatusSync1(String display, long amount) {
              Date date = new Date();
              List stringArrList = new ArrayList();
              
              stringArrList.add("TgugGsI");
              stringArrList.add("jjBpnVpbX");
              stringArrList.add("Idkju");
              for (Object o : stringArrList) { 
                // Only strings longer than six characters print, so the 7- and 9-character entries
                // print and the 5-character one does not. The cast succeeds because all three
                // entries are Strings; any other element type would throw ClassCastException.
                if (((String) o).length() > 6) {
                System.out.println((String) o);
                }
              }
              
              // On this raw list, sorting uses String natural order, which compares UTF-16 code
              // units. Entries starting with an uppercase letter therefore come before those
              // starting with a lowercase one.
              java.util.Collections.sort( stringArrList );
              
        
      }
      
      
      
      public void saveDataSync2(AssetsActivity sharedPref, List stringArray, Context context) {
              Date date = new Date();
              String letters = "byBVPoFeBOkgYqufFDeA12345UDdjiURZMc".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // The same count as in fetchDataSafe0: 15 passes over the 30 letters left after
              // digit removal.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
             
        
        
      }
      
    
}
