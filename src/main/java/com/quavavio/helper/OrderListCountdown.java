/*
 * Two stateless methods that build local objects, process local data and return constants. One
 * runs a halving count over an uppercased letter string and returns a fixed long. The other prints
 * the longer entries of a three-item list, sorts that list, and returns a fixed string, ignoring
 * its arguments.
 */
package com.quavavio.helper;

import com.dream.baselib.wubawi.SearchActivity;
import com.quavavio.base.widget.DownloadUpdateAlphaSeckill;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListCountdown {

	 public long fetchInfoSync1(int keyId, int year, long scale) {
              Map map = new HashMap();
              
              
              Date date = new Date();
              String letters = "HGlOzwMLinMzPpjotnOP12345SysUKxVkmv".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // When each uppercased character is in A–Z, remaining falls as i rises. So the 30
              // letters left after the digits go take 15 passes.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
        long result = 946358;
        return result;
      }
      
      
      
    public String parseRequestWithCache0(int category, int iid, List paramList) {
            DownloadUpdateAlphaSeckill downloadUpdateAlphaSeckill = new DownloadUpdateAlphaSeckill();
            SearchActivity searchActivity = new SearchActivity();
            ArrayList stringArrayList = new ArrayList();
            stringArrayList.add("byrCKSw");
            stringArrayList.add("PkeRpsGDm");
            stringArrayList.add("gtQzc");
            for (Object o1 : stringArrayList) { 
                // Only the 7- and 9-character entries are longer than six, so those two print. The
                // cast holds because every entry is a String.
                if (((String) o1).length() > 6) {
                System.out.println((String) o1);
                }
            }
            
            // String natural order compares UTF-16 code units, so an entry starting with an
            // uppercase letter sorts ahead of lowercase-led ones.
            java.util.Collections.sort( stringArrayList );
            
            // The returned string is a fixed literal; the sorted list is not part of it.
            String result = "DRYhJePfREsxKbg";
        return result;
      }
      
      
        
	
}
