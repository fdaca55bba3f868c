/*
 * An Activity that inflates its layout in onCreate and adds three helpers that share no fields.
 * One scans letters and returns a new empty list. One parses a colour and sends a two-entry map
 * through Utils, returning Utils.removeToList for key1. The last builds short-lived objects, runs
 * a loop and returns false.
 */
package com.quavavio.dralemex.rwvzqeb.fragment.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.database.TimerActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.AlphaAuction;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShellPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(2131427875);
	}
	public List createEmptyList(int index){
		String letters=new String("vjsKtRCFwzVbhzGidOig12345uNrmadzPlo");
		 letters=letters.replaceAll("[0-9]","").toUpperCase();
		int remaining=letters.length();
		// The bound drops once per uppercase letter while i rises, so the scan covers only part of
		// the string.
		for(int i=0;i<remaining;i++) {  
		    char c=letters.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	remaining--;
		    }
		}
		List result=new ArrayList();
		return result;
	}
	public List load1(String text,long time){
		String colorText="#632eab";
		// "#632eab" has no alpha digits, so parseColor returns the opaque value 0xFF632EAB. A
		// malformed string would throw IllegalArgumentException.
		int color=Color.parseColor(colorText);
		HashMap map=new HashMap();
		Iterator iterator=Utils.putTwoAndGetEntries(71,map,"key1",74,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		List result=Utils.removeToList(map, "key1");
		return result;
	}
	public boolean handleDataSafe0(){
		new AlphaAuction();
		new TimerActivity();
		new Bundle().putInt("FttTz",49);
		// Of the 400 passes, only the 200 odd values of i compute i/5, into a local that ends with
		// each pass.
		for(int i=0;i<400;i++) {
		    if(i%2!=0){
		    	int k=i/5;
		    }
		}
		return false;
	}
}
