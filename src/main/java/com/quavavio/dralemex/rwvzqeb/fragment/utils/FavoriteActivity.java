/*
 * An Android Activity that inflates its layout in onCreate and offers three helpers that ignore
 * their arguments. One blocks the calling thread in a sleep loop and then reports the span. The
 * other two sort a small fixed array and print only when a binary search finds the target.
 */
package com.quavavio.dralemex.rwvzqeb.fragment.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.network.PublishActivity;
import com.quavavio.activity.network.MainCamera;
import com.quavavio.entity.UpgradeActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FavoriteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if super.onCreate is skipped, so it must stay
		// first.
		super.onCreate(savedInstanceState);
		setContentView(2131427874);
	}
	public String pauseAndReport() {
		new ThemeUserInfoPage();
		long start=System.currentTimeMillis();
		long end=start+2286124;
		long now=start;
		// Each pass sleeps 10 ms but moves now by 100. That makes 2286124 / 100, rounded up, 22862
		// passes, which block the caller for at least about 229 seconds. An interrupt is printed
		// and the loop keeps going.
		while(now<end) {
		 	try {
		    	Thread.sleep(10);
			}catch(InterruptedException e){
			    e.printStackTrace();
			}
		    now+=100;
		}
		// end - start is always 2286124, which is above 1800000, so "Long duration" is the branch
		// taken.
		if(end-start>1800000){
		    System.out.println("Long duration");
		}else{
		    System.out.println("Short duration");			
		}
		return "aWkJWFqZUvJYubc";
	}
	public List searchSortedValues(UpgradeActivity upgrade,int index,long time){
		// getSharedPreferences needs the Context that the framework attaches, so call this only on
		// an Activity the system created.
		SharedPreferences prefs=getSharedPreferences("pzYZYU",MODE_PRIVATE);
		int[] values=new int[]{71,30,8,0,45};
		Arrays.sort(values);
		// The sorted array is {0,8,30,45,71}. 48 would go at insertion point 4, so binarySearch
		// returns -5 and nothing is printed.
		int position=Arrays.binarySearch(values, 48);
		if(position>=0){
			Utils.printInt("Found at: ",position,System.out);
		}
		List result=new ArrayList();
		return result;
	}
	public Date buildStatusFromLocal2(){
		new Date();
		new MainCamera();
		new PublishActivity();
		String colorText="#1fb628";
		int color=Color.parseColor(colorText);
		int[] values=new int[]{98,4,7,27,75};
		Arrays.sort(values);
		// The sorted array is {4,7,27,75,98}. 95 would go at insertion point 4, giving -5, so the
		// print is skipped.
		int position=Arrays.binarySearch(values, 95);
		if(position>=0){
			Utils.printInt("Found at: ",position,System.out);
		}
		Date date=new Date();
		return date;
	}
}
