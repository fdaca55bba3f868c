/*
 * Three stateless methods that build local maps and lists and return fresh values. One sleeps in
 * short steps through a fixed span and prints whether that span counts as long. One runs a halving
 * count over an uppercased letter string. One prints and sorts a three-item list. The maps filled
 * along the way are not returned, and no state is shared, so call order does not matter.
 */
package com.quavavio.helper;

import com.quavavio.dralemex.data.model.database.AddressSelectActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class StopwatchGroupBuyPage {

     public Map waitForMap() {
              Map hashMap = new HashMap();
              
              
              hashMap.put("mMaAM", 79);
              long startTime = System.currentTimeMillis();
              long spinMillis = 2959188;

              // With spinMillis at 2959188, the loop makes 29592 passes (the span over 100,
              // rounded up). It therefore sleeps at least about 296 s in total before returning.
              long endTime = startTime + spinMillis;
              // Walks the span in 100 ms steps, sleeping 10 ms per step
              for (long tick = startTime; tick < endTime; tick += 100) {
                  try {
                    Thread.sleep(10);
                  } catch (InterruptedException e) {
                    // An interrupt is printed and swallowed, so the loop carries on with its
                    // remaining passes.
                    e.printStackTrace();
                  }
              }
              // elapsedTime equals spinMillis. Since 2959188 exceeds 1800000, "Long duration" is
              // printed.
              long elapsedTime = endTime - startTime;
              if (elapsedTime > 1000 * 60 * 30) {
                System.out.println("Long duration");
              } else {
                System.out.println("Short duration");
              }
        
        
              // A new empty map is returned, not hashMap with its single entry.
              Map newHashMap = new HashMap();
        return newHashMap;
      }
      
      
      
      public Map handleResultWithCache0() {
              Map hashMap = new HashMap();
              AddressSelectActivity addressBookActivity = new AddressSelectActivity();
              String letters = "RJXmFexpnepTafjiQkEm12345wsJIjDwsgu".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // 15 passes over the 30 letters left after digit removal, when every uppercased
              // character is in A–Z.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
        
        return new HashMap();
      }
      
      
      
      public String updateRequestFromLocal2() {
              Map hashMap = new HashMap();
              
              
              hashMap.put("NeXcv", 29);
              Date date = new Date();
              Map hashMap2 = new HashMap();
              ArrayList stringArrayList = new ArrayList();
              stringArrayList.add("dqcYuzX");
              stringArrayList.add("nACvlilqc");
              stringArrayList.add("wXixX");
              for (Object o1 : stringArrayList) { 
                // The 7- and 9-character entries print; the 5-character one does not.
                if (((String) o1).length() > 6) {
                System.out.println((String) o1);
                }
              }
              
              // Sorts in place by String natural order, so uppercase-led entries come before
              // lowercase-led ones.
              java.util.Collections.sort( stringArrayList );
              
              // The result is a fixed literal; neither map nor the sorted list feeds into it.
              String result = "XdcEsksnVBIUogR";
        return result;
      }

      
    
     
}
