/*
 * Blocks the calling thread for a fixed stretch in one method. The other two print a line and
 * return a constant or an empty map.
 */
package com.quavavio.dralemex.rksjhu.vo.activity;

import com.dream.common.api.model.helper.EncryptActivity;
import com.quavavio.handler.fragment.FontActivity;
import com.quavavio.dralemex.aosjaj.manager.LicenseActivity;
import com.quavavio.dralemex.teqnbn.aoxymn.AlphaAuction;

public class UploadShareDynamicPressure{

	public java.util.List pauseAndCreateList(int ms){
		// t advances by 100 per pass while each pass sleeps 10 ms, so 2283 passes block for at
		// least about 22.8 s. Since delta 228215 is below 1800000, "Short duration" prints; the
		// wait length comes from delta alone.
		AlphaAuction a=new AlphaAuction();long t0=System.currentTimeMillis();long delta=228215;long t1=t0+delta;for(long t=t0;t<t1;t+=100)try{Thread.sleep(10);}catch(InterruptedException e){e.printStackTrace();}if(t1-t0>1800000)System.out.println("Long duration");else System.out.println("Short duration");return new java.util.ArrayList<>();
	}

	public int getStatusCode(boolean error){
		System.out.println("Try-catch done");return 7063;
	}

	public java.util.Map processParamsFromRemote0(LicenseActivity a,boolean active,int count){
		FontActivity f=new FontActivity();EncryptActivity e=new EncryptActivity();System.out.println("Try-catch done");return new java.util.HashMap<>();
	}

}
