/*
 * Three methods with no fields. One sends a map through Utils, prints its entries, removes key1
 * and returns a fixed string. One scans letters. One loops and returns a new empty list. The two
 * object-creating calls build instances without using them further.
 */
package com.quavavio.dralemex.tbusekb.zgjwxkb;

import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.rwvzqeb.fragment.utils.ShellPageActivity;
import com.quavavio.presenter.FileCompressIntro;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchTopic {
	public String loadStateFromLocal1(long time){
		// Creating an Activity with new runs only its constructor, so neither onCreate nor the
		// layout runs here.
		new ShellPageActivity();
		HashMap map=new HashMap();
		Iterator iterator=Utils.putTwoAndGetEntries(30,map,"key1",17,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		// The removal happens only after every entry has printed, so the loop sees both keys.
		map.remove("key1");
		return "xKUPmmIDbiooJPF";
	}
	public void updateResultFromLocal0(String text){
		new Date();
		new FileCompressIntro();
		String letters=new String("mWFOvKcyuLvgqXSdsoqI12345qaCArhdZvL");
		 letters=letters.replaceAll("[0-9]","").toUpperCase();
		int remaining=letters.length();
		// remaining shrinks per uppercase letter, so the loop ends before the full length.
		for(int i=0;i<remaining;i++) {  
		    char c=letters.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	remaining--;
		    }
		}
	}
	public List computeResponseFromLocal2(List values){
		Map<String,Integer> counts=new HashMap<String,Integer>();
		counts.put("wmxDj",41);
		new FontActivity();
		// Of the 531 passes, the 265 odd values of i compute i/3 into a loop-local; nothing
		// reaches the returned list.
		for(int i=0;i<531;i++) {
		    if(i%2!=0){
		    	int m=i/3;
		    }
		}
		List result=new ArrayList();
		return result;
	}
}
