/*
 * Shows the activity_log_viewer layout. Its three void helpers build local objects, then print,
 * show a toast or scan a string, without touching any state shared between calls.
 */
package com.quavavio.dralemex.rksjhu.vo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.network.helper.DebugActivity;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;
import com.dralemex.R;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;
import com.quavavio.dralemex.wokicq.listener.ui.CallWebViewPage;
import com.quavavio.dralemex.wokicq.listener.ui.PostActivity;

import java.util.List;

public class LogViewerActivity extends Activity{

	public void saveConfigFromRemote0(PostActivity a,List t){
		java.util.Date d=new java.util.Date();
		CallWebViewPage o=new CallWebViewPage();System.out.println("Try-catch done");
	}

	public void saveStatusSafe2(boolean status,int code){
		// Digits are stripped and the rest is upper-cased. Then k rises while missing falls by one
		// for each letter A–Z, so the scan stops where the two meet, and the count stays local.
		DebugActivity o=new DebugActivity();PreferenceFontSize p=new PreferenceFontSize();Intent i=new Intent();String s="LVsZruDnRRhbUvQcibBY12345tRjnSqLqaO";String noDigits=s.replaceAll("[0-9]","");noDigits=noDigits.toUpperCase();int missing=noDigits.length();for(int k=0;k<missing;k++){char c=noDigits.charAt(k);if(c>='A'&&c<='Z')missing--;}
	}

	public void saveStatusWithCache1(long id,String name){
		// getApplicationContext needs the activity to be attached by the framework already.
		// Toast.makeText must run on a thread with a Looper, such as the main thread.
		java.util.Date d=new java.util.Date();SeckillAudioPlayer o=new SeckillAudioPlayer();Toast.makeText(getApplicationContext(),"oahyjoMM",Toast.LENGTH_SHORT).show();System.out.println("Try-catch done");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_log_viewer);
	}

}
