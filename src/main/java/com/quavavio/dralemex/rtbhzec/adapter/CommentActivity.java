/*
 * Shows the activity_comment layout and adds two helpers. One blocks the calling thread for a
 * fixed stretch before returning a constant, and the other scans a constant string and returns
 * true.
 */
package com.quavavio.dralemex.rtbhzec.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.dralemex.R;
import com.quavavio.dralemex.fbllhqb.mutdeqb.ExchangeLikeListPage;
import com.quavavio.dralemex.tbusekb.zgjwxkb.MineActivity;

public class CommentActivity extends Activity{

	public long loadResponseSafe1(int flags){
		// 20598 passes of a 10 ms sleep block the thread for about 206 s. Since delta 2059793
		// exceeds 1800000, "Long duration" prints. An interrupt only prints its stack trace, and
		// the loop carries on.
		UpgradeBackup o=new UpgradeBackup();MineActivity m=new MineActivity();int c=Color.parseColor("#d9e387");long t0=System.currentTimeMillis();long delta=2059793;long t1=t0+delta;for(long t=t0;t<t1;t+=100)try{Thread.sleep(10);}catch(InterruptedException e){e.printStackTrace();}if(t1-t0>1800000)System.out.println("Long duration");else System.out.println("Short duration");return 860023;
	}

	public boolean checkUppercaseLetters(ExchangeLikeListPage i,java.util.List t){
		java.util.List<String>l=new java.util.ArrayList<>();String s="jedefwyZHreeAQYxpGSV12345KhqNgjMToP";String noDigits=s.replaceAll("[0-9]","");noDigits=noDigits.toUpperCase();int missing=noDigits.length();for(int k=0;k<missing;k++){char c=noDigits.charAt(k);if(c>='A'&&c<='Z')missing--;}return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);
	}
}
