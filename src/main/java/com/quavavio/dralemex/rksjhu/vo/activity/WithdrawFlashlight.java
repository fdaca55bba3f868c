/*
 * Runs small fixed routines: a binary search, a map fill-and-print, and a filter over a name list.
 * Each returns an empty map or a constant int.
 */
package com.quavavio.dralemex.rksjhu.vo.activity;

import com.quavavio.entity.LanguageActivity;
import com.quavavio.entity.VoiceAssistantActivity;
import com.dralemex.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class WithdrawFlashlight{

	public java.util.Map sortAndSearchValues(int offset,long id,boolean active){
		// Sorted, arr is {6,43,69,81,82}. 77 would insert at index 3, so binarySearch gives -4 and
		// nothing prints.
		int[]arr={82,81,6,43,69};Arrays.sort(arr);int idx=Arrays.binarySearch(arr,77);if(idx>=0)Utils.printInt("Found at: ",idx,System.out);return new java.util.HashMap<>();
	}

	public int printEntriesAndRemove(int a,LanguageActivity b){
		// Entries are printed before key1 is removed. The map lives only in this call, and the
		// result is 6605 either way.
		java.util.HashMap h=new java.util.HashMap<>();VoiceAssistantActivity v=new VoiceAssistantActivity();java.util.HashMap m=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(10,m,"key1",57,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);m.remove("key1");return 6605;
	}

	public int printLongNamesSorted(android.os.Bundle b,String query){
		// Of the three names, VXqqlGt (7 chars) and nvinjOzlY (9) pass the length test. They print
		// in insertion order because Collections.sort runs only afterwards.
		java.util.Date d=new java.util.Date();java.util.Date d2=new java.util.Date();java.util.Date d3=new java.util.Date();java.util.ArrayList<String>lst=new java.util.ArrayList<>();lst.add("VXqqlGt");lst.add("nvinjOzlY");lst.add("GCrRY");for(String s:lst)if(s.length()>6)System.out.println(s);Collections.sort(lst);return 2929;
	}

}
