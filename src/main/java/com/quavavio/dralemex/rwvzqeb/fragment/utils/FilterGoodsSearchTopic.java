/*
 * Two methods with no shared state. One scans a letters-only copy of a literal and returns a fixed
 * long. The other has Utils fill a local map, prints each entry, and returns whatever
 * Utils.removeToList gives for key1.
 */
package com.quavavio.dralemex.rwvzqeb.fragment.utils;

import com.quavavio.entity.UpgradeActivity;
import com.quavavio.fragment.Coupon;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterGoodsSearchTopic {
	public long handleRequestFromRemote1(int number,long time,String text){
		new UpgradeActivity();
		String letters=new String("lzgdtweRatPDJJMjxyJU12345wsUljbYzHS");
		 letters=letters.replaceAll("[0-9]","").toUpperCase();
		int remaining=letters.length();
		// remaining shrinks for each uppercase letter as i grows, so the loop ends where they meet
		// rather than at the full length.
		for(int i=0;i<remaining;i++) {  
		    char c=letters.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	remaining--;
		    }
		}
		long result=685160L;
		return result;
	}
	public List processStatusSync0(long time){
		new Date();
		new Coupon();
		HashMap map=new HashMap();
		Iterator iterator=Utils.putTwoAndGetEntries(79,map,"key1",71,"key2");
		// Every entry from the Utils iterator is printed with a fresh StringBuilder, so no text
		// carries over between entries.
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		List result=Utils.removeToList(map, "key1");
		return result;
	}
}
