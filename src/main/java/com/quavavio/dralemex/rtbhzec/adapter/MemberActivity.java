/*
 * Shows the activity_member layout. One helper fills a map through Utils and returns whatever
 * Utils.removeToList gives for key1; another shows a caught division by zero.
 */
package com.quavavio.dralemex.rtbhzec.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.adapter.DictionaryActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.ptlljdc.fragment.WebPageAlphaPage;

import java.util.Iterator;
import java.util.Map;

public class MemberActivity extends Activity{

	public java.util.List getMemberList(boolean enabled){
		WebPageAlphaPage o=new WebPageAlphaPage();DictionaryActivity d=new DictionaryActivity();java.util.HashMap m8=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(8,m8,"key1",75,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);return Utils.removeToList(m8,"key1");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_member);
	}

	public boolean demoExceptionHandling(int val){
		// 10/0 throws ArithmeticException at run time, so "Divide by zero" prints, then the
		// finally line prints, and false is returned. The NullPointerException branch never runs
		// here.
		android.content.Context ctx=getApplicationContext();try{int x=10/0;}catch(ArithmeticException e){System.out.println("Divide by zero");}catch(NullPointerException e){System.out.println("Null error");}finally{System.out.println("Try-catch done");}return false;
	}

}
