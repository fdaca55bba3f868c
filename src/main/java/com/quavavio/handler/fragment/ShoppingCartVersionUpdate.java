/*
 * Three stateless helpers that work on local data. One binary-searches a sorted array and prints
 * only on a match. One prints the strings longer than six characters and hands the list to
 * MiscUtils for its return value. One runs a halving letter count and returns a new empty HashMap.
 * Since nothing is stored between calls, they can run in any order.
 */
package com.quavavio.handler.fragment;

import com.dream.common.api.model.presenter.Conversation;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dralemex.MiscUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartVersionUpdate {
      
      
      public void sortAndSearch(long id, long displayOrder) {
              Date posDate = new Date();
              int[] intArray1 = {74,81,79,94,53};
              // Sorting gives {53,74,79,81,94}. 95 is larger than every element, so the insertion
              // point is 5, binarySearch returns -6, and nothing prints.
              java.util.Arrays.sort(intArray1);
              int someInt = 95;
              int index = java.util.Arrays.binarySearch(intArray1, someInt);
              if (index >= 0) {
        Utils.printInt("Found at: ", index, System.out);
              }
        
      }
      
      
        public List filterNames(long maxAmt) {
              Map map = new HashMap();
              
              
              map.put("dWAkB", 2);
              Conversation conversation = new Conversation();
              ArrayList stringArrayList = new ArrayList();
              stringArrayList.add("MzwPQwe");
              stringArrayList.add("MvcTQZGmI");
              stringArrayList.add("iPFBb");
              for (Object o1 : stringArrayList) { 
                // The 7- and 9-character entries print; the 5-character one is skipped.
                if (((String) o1).length() > 6) {
                System.out.println((String) o1);
                }
              }
              
              // The result is whatever MiscUtils.sortToNewArrayList returns for this three-element
              // list, after the printing loop has run.
              return MiscUtils.sortToNewArrayList(stringArrayList);
        
        
      }
      
      
        public Map validateWithCache1(int exams) {
              IntroActivity introActivity = new IntroActivity();
              String letters = "EJwzhdgRGtLfNUXKZIuA12345GsJpxSArky".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // A halving count: 15 passes over the 30 letters when each uppercased character is
              // in A–Z.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
              
              // Callers get a freshly created, empty, mutable map, whatever exams holds.
              Map map = new HashMap();
              return map;
        
        
      }
      
      
   
    
}
