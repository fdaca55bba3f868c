/*
 * Two stateless methods on local data. One binary-searches a sorted int array and returns a new
 * empty list. The other runs a halving count over an uppercased letter string.
 */
package com.quavavio.handler.fragment;

import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SortRestore {
      
      
      public List findNumbersList() {
              List stringArrayList = new ArrayList();
              
              List studentList = new ArrayList();
              
              studentList.add("EkwixYIW");
              // Built directly with new rather than launched, so its onCreate and setContentView
              // do not run.
              AssetsActivity sharedPref = new AssetsActivity();
              int[] intArray1 = {89,43,63,82,48};
              // Sorted to {43,48,63,82,89}. 33 lies below all of them, so binarySearch returns
              // -(0) - 1 = -1 and no print occurs.
              java.util.Arrays.sort(intArray1);
              int someInt = 33;
              int index = java.util.Arrays.binarySearch(intArray1, someInt);
              if (index >= 0) {
        Utils.printInt("Found at: ", index, System.out);
              }
        
        
        
        // A new empty list is returned, not stringArrayList or studentList.
        return new ArrayList();
        
      }
      
      
      public void saveResultAsync0(List stringList, String content) {
              Date date = new Date();
              AddressSelectActivity addressBookActivity = new AddressSelectActivity();
              String letters = "BTegdwhjYIwBkqTRDoRW12345iUhIEuDbcF".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // 15 passes over the 30 letters left after digit removal, when each uppercased
              // character is in A–Z.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
            
        
        
      }
      
    
}
