/*
 * An Android activity that shows a fixed layout on creation and offers two public helpers that
 * share no state. createDate runs a letter-counting loop and returns a new Date. buildSafe1 first
 * shows a toast, then runs the same loop and returns a new empty ArrayList.
 */
package com.dream.common.adn.service.widget;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.dralemex.wjpfbub.repository.PopupActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsDetailActivity extends Activity {
	public Date createDate(PopupActivity popupActivity, String text) {
		List list = new ArrayList();
		list.add("xBUZFgoY");
		
		
		// Removing the digits leaves 30 letters, all upper case. Each pass raises i and lowers
		// length, so the loop stops after 15 passes with length at 15. The count never reaches the
		// returned value.
		String source = "KvIZJTjxbbBMPwwXzgMe12345bdHvNOjlQo";
		String upper = source.replaceAll("[0-9]", "").toUpperCase();  
		
		int length = upper.length();
		  
		    for(int i=0;i<length;i++){
		      char c = upper.charAt(i);
		      if (c >= 'A' && c <= 'Z') {
		        length--;
		      }
		    }
		    return new Date();
	}
	
	public List buildSafe1() {
		Date date = new Date();
		// getApplicationContext needs the activity to be attached by the framework, so call this
		// only on a created activity.
		Toast.makeText(getApplicationContext(), "TFnbZqwS", 2).show();
		
		
		String source = "IpGQDyRXPXbjtyOpwOMH12345kYxUAQkHeI";
		String upper = source.replaceAll("[0-9]", "").toUpperCase();  
		
		int length = upper.length();
		  
		    for(int i=0;i<length;i++){
		      char c = upper.charAt(i);
		      if (c >= 'A' && c <= 'Z') {
		        length--;
		      }
		    }
		    return new ArrayList();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427712);
	}

}
