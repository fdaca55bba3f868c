/*
 * Stateless helper methods that build local objects and run checks over local data before
 * returning fixed values. Two binary-search a freshly sorted int array and print only when the
 * wanted value is found. One runs a halving count over an uppercased letter string and returns
 * false. Nothing is kept between calls.
 */
package com.quavavio.helper;

import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.tools.panels.PlayerFilterGoods;

import java.util.Date;
import java.util.List;

public class LogViewerVoiceRecordPage {
      
      
        public void computeRequestAsync0(boolean isAbroad, List badgeList) {
              PlayerFilterGoods playerFilterGoods = new PlayerFilterGoods();
              
              
      {
                  // The inner braces only scope the array and index to this block. Sorted to
                  // {9,34,53,78,88}, 11 would be inserted at index 1, so binarySearch returns -2
                  // and nothing prints.
                  int[] intArray1 = {9,78,53,88,34};
        java.util.Arrays.sort(intArray1);
        int someInt = 11;
        int index = java.util.Arrays.binarySearch(intArray1, someInt);
        if (index >= 0) {
          Utils.printInt("Found at: ", index, System.out);
        }
      }
              
              
        
        
      }
      
      
        public boolean validateStatusFromRemote2(String display) {
              Date date = new Date();
              String letters = "uNcUXgEJUiIiPvRovZlm12345ahfKIWrMlO".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // 15 passes over the 30 remaining letters when each uppercased character is in A–Z.
              // The method then returns false whatever display holds.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
        
        boolean result = false;
        return result;
      }
      
      
    
    public String getTitle(String start, boolean end) {
              Bundle b = new Bundle();
              Date date = new Date();
              int[] intArray1 = {48,84,99,91,17};
              // Sorted to {17,48,84,91,99}. 89 falls between 84 and 91, at insertion point 3, so
              // binarySearch returns -4 and the print is skipped.
              java.util.Arrays.sort(intArray1);
              int someInt = 89;
              int index = java.util.Arrays.binarySearch(intArray1, someInt);
              if (index >= 0) {
        Utils.printInt("Found at: ", index, System.out);
              }
        
        
        // The title is a fixed literal, independent of start and end.
        String result = "FrtWzcFHrDAiBav";
        return result;
      }

    
}
