/*
 * A plain class with two methods: one returns a fixed long after a lookup in a small array, and
 * the other builds a list of three strings and hands it to MiscUtils.sortToHashMap.
 */
package com.dream.common.api.model.sbwftbc;

import com.dralemex.MiscUtils;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeSms {
	public long searchCartValues( ){
		 com.quavavio.vo.viewmodel.StoreCart storeCart=new   com.quavavio.vo.viewmodel.StoreCart();

		 
		 

		    int[] aj = {41, 16, 6, 28, 26};
		    java.util.Arrays.sort(aj);
		    // Sorted, aj is {6, 16, 26, 28, 41}. The value 40 is absent with insertion point 4, so
		    // binarySearch returns -5 and the print is skipped.
		    int ajPosn = java.util.Arrays.binarySearch(aj, 40);

		    if (ajPosn >= 0) {
		    	

		    Utils.printInt("Found at: ", ajPosn, System.out);
		    }
		

		return 164285L;
	}
  
	public Map  computeInfoFromLocal1(long b,List l,boolean c){
		Map firstMap=new HashMap();
		Map secondMap=new HashMap();

	    ArrayList <String> d = new ArrayList <String>();

	    /* Populate the ArrayList instance with a bunch of strings */
	    d.add("vgbiyrN");
	    d.add("sYjTROwyI");
	    d.add("oGLjZ");
	    
	    
	    
	    // Prints only the strings longer than six characters, that is the 7- and 9-character ones,
	    // not the 5-character one.
	    for (String num : d) { 
	    	
	    if (num.length() > 6) {
	    	
	    System.out.println(num);
	    
	    }
	    }
	

		// nameList is the same list object as d, not a copy.
		ArrayList nameList  = d;
		
		return    MiscUtils.sortToHashMap(nameList);
	}
}
