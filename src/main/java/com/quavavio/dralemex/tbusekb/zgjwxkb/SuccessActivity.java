/*
 * An Activity that inflates its layout in onCreate and offers three helpers that ignore their
 * arguments. One shows catch-then-finally ordering around a division by zero. One prints the
 * entries of a Utils-filled map, removes key1 and returns a fixed string. One builds an Intent,
 * prints map entries and returns a Date that DateUtils derives from key1.
 */
package com.quavavio.dralemex.tbusekb.zgjwxkb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.MemberProductDetail;
import com.quavavio.dralemex.teqnbn.aoxymn.VideoChat;
import com.dralemex.DateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SuccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, or the framework throws SuperNotCalledException.
		setContentView(2131427878);
	}
	public void testTryCatchFlow(){
		new Date();
		new Date();
		new com.dream.common.constant.utils.SearchTopic();
		try {
		   // 10/0 throws ArithmeticException at run time, so "Divide by zero" prints, followed by
		   // "Try-catch done" from finally.
		   int quotient=10/0;
		} catch (ArithmeticException e) {
		   System.out.println("Divide by zero");
		} catch (NullPointerException e) {
		   System.out.println("Null error");			
		} finally {
		    System.out.println("Try-catch done");
		}
	}
	public String computeStatusAsync0(int number,String text,long time){
		new ArrayList<String>().add("TBsLtuLY");
		new MemberProductDetail();
		HashMap map=new HashMap();
		// Here key1 is paired with 0 and key2 with 57 when Utils fills the map.
		Iterator iterator=Utils.putTwoAndGetEntries(0,map,"key1",57,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		// key1 is removed only once iteration has finished, so every entry is printed first.
		map.remove("key1");
		return "nILbUdZYvqLDWCc";
	}
	public Date buildDateFromEntries(long time,boolean flag){
		List<String> items=new ArrayList<String>();
		items.add("iAOZcHsL");
		new VideoChat();
		// The Intent gets an action but is never passed to startActivity or sendBroadcast, so
		// nothing is launched.
		new Intent().setAction("pUONlkDX");
		HashMap map=new HashMap();
		// This map keeps key1, so the DateUtils call below still finds it after the loop.
		Iterator iterator=Utils.putTwoAndGetEntries(94,map,"key1",37,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		// The returned Date comes from DateUtils using the map after it has printed.
		Date date=DateUtils.dateFromMapValue(map,"key1");
		return date;
	}
}
