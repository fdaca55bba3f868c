/*
 * An Activity that inflates its layout in onCreate and offers three helpers that ignore their
 * parameters. One writes a string to private SharedPreferences, prints the longer names, sorts
 * them and returns a fixed code. One scans letters and returns true. One logs a debug line, prints
 * the entries of a Utils-filled map and removes key1.
 */
package com.quavavio.dralemex.tbusekb.zgjwxkb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(2131427876);
	}
	public int sortNamesAndGetCode(String text,int number){
		Map<String,Integer> counts=new HashMap<String,Integer>();
		counts.put("JmkMH",21);
		// This needs the Context the framework attaches, so it works only on a system-created
		// Activity.
		SharedPreferences prefs=getSharedPreferences("OMcpTP",MODE_PRIVATE);
		Editor editor=prefs.edit();
		editor.putString("FKxxk","ucfSVUrj");
		// apply updates the in-memory preferences at once and writes to disk in the background
		// without reporting success. commit would block and return a boolean.
		editor.apply();
		List<String> names=new ArrayList<String>();
		names.add("SpuHkBN");
		names.add("sypzMLNzq");
		names.add("NWnPE");
		for(String search: names) {
		    if(search.length()>6){
		    	System.out.println(search);
		    }
		}
		// The sort runs after printing, so the output keeps insertion order. The sort uses natural
		// String order, in which uppercase letters come before lowercase.
		Collections.sort(names);
		// The same code comes back whatever text and number are.
		return 3807;
	}
	public boolean saveStatusFromRemote1(){
		new AddressSelectActivity();
		String letters=new String("CXkNkQjURPAcccyBeIRK12345obQJBLPjrB");
		 letters=letters.replaceAll("[0-9]","").toUpperCase();
		int remaining=letters.length();
		// remaining decreases for each uppercase letter, so the loop ends partway once i reaches
		// it.
		for(int i=0;i<remaining;i++) {  
		    char c=letters.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	remaining--;
		    }
		}
		return true;
	}
	public boolean logMapEntries(){
		Date now=new Date();
		// Log.d writes to logcat at debug level under the given tag.
		Log.d("EUDZP","bcZMiVpDGi");
		HashMap map=new HashMap();
		Iterator iterator=Utils.putTwoAndGetEntries(76,map,"key1",72,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		// key1 is removed only after the iterator is drained. If that iterator views this map's
		// own entries, removing inside the loop would throw ConcurrentModificationException.
		map.remove("key1");
		return true;
	}
}
