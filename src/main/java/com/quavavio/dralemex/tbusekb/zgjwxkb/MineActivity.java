/*
 * An Activity that inflates its layout in onCreate and adds three helpers with no shared fields.
 * One opens private preferences, scans letters and returns a fixed code. One loops and then
 * returns the current Date. One parses a colour, prints a line and returns a new empty map.
 */
package com.quavavio.dralemex.tbusekb.zgjwxkb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.wubawi.InitActivity;
import com.quavavio.dralemex.wokicq.listener.ui.WithdrawMagnifier;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427877);
	}
	public int computeBitmapCode(Bitmap bitmap,int number){
		Map<String,Integer> counts=new HashMap<String,Integer>();
		counts.put("dujVG",79);
		new WithdrawMagnifier();
		// This only opens the preferences file, and it requires an Activity that the framework has
		// created.
		SharedPreferences prefs=getSharedPreferences("WeHMcb",MODE_PRIVATE);
		String letters=new String("kBgYxcFMwOBNzhvSDiIV12345eICCJuDIiL");
		 letters=letters.replaceAll("[0-9]","").toUpperCase();
		int remaining=letters.length();
		// The bound drops with each uppercase letter, so the scan stops where i meets remaining.
		for(int i=0;i<remaining;i++) {  
		    char c=letters.charAt(i);
		    if(c>='A'&&c<='Z') {
		    	remaining--;
		    }
		}
		return 8773;
	}
	public Date buildDateAfterLoop(String text){
		// The 190 odd values of i out of 380 each compute i/5 into a loop-local, so the Date
		// returned is simply the time after the loop.
		for(int i=0;i<380;i++) {
		    if(i%2!=0){
		    	int l=i/5;
		    }
		}
		Date date=new Date();
		return date;
	}
	public Map buildLoggedEmptyMap(){
		Date now=new Date();
		new InitActivity();
		String colorText="#89b72a";
		// "#89b72a" gives the opaque colour 0xFF89B72A, kept only in this local.
		int color=Color.parseColor(colorText);
		System.out.println("Try-catch done");
		Map<String,Integer> result=new HashMap<String,Integer>();
		return result;
	}
}
