/*
 * An activity that sets its layout in onCreate and has three methods that return fixed values: a
 * long, true and a string. Each builds some local objects first and runs either a counting loop or
 * a letter-scanning loop.
 */
package com.dream.common.api.model.viewmodel.network;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.wubawi.InitActivity;
import com.quavavio.entity.VoiceAssistantActivity;
import com.quavavio.service.viewmodel.MediaPlayerLog;

import java.util.HashMap;
import java.util.List;

public class PublishActivity extends Activity {
	public long prepareLiveRoom(boolean b,List g,String o1){
		 
		MediaPlayerLog mediaPlayerLog=new MediaPlayerLog();
		 
		HashMap map=new HashMap();
		 map.put("CRBXk",89);
		 
		 
		 com.quavavio.activity.network.LiveRoomActivity liveRoomActivity   =new com.quavavio.activity.network.LiveRoomActivity();
		
		    
		    // Goes through the 64 odd values from 1 to 127 and computes i/4 (for example 127/4 =
		    // 31), kept only inside the if block.
		    for (int i=0;i<129;i++) {
				 if (i%2!=0) {
					 int quarter = i/4;
				}
			}
		 
		        
		 
		 return 769397L;
			}

	public boolean isPublishable(int value){
		VoiceAssistantActivity voiceAssistantActivity=new   VoiceAssistantActivity();
		
		// getApplicationContext reads the activity's base context, so this method needs an
		// instance the framework has already started.
		Context applicationContext =getApplicationContext();
		
		// Each of the 174 odd values from 1 to 347 computes i/5.
		for (int i=0;i<349;i++) {
			 if (i%2!=0) {
				 int fifth = i/5;
			}
		}
		return true;
		


	}
public String load2(long url){
	 
	InitActivity initActivity=  new InitActivity();
	int color = Color.parseColor("#9cb395");
	String text="khEpRwEJmClsbdESmSpH12345IdextNZplx";
	text  = text.replaceAll("[0-9]","").toUpperCase();
	int count = text.length();
	// the loop bound shrinks with every upper-case letter found
	for (int i=0;i<count;i++) {
		char c = text.charAt(i);
		if (c>='A' && c<='Z') {
			count=count-1;
		}
	}
	return "jWknOHGhOjvwUJZ";

}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dream.common.R.layout.activity_push);
	}
  
 }
