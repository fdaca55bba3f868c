/*
 * Two helpers fill a fresh map through Utils.putTwoAndGetEntries, print every entry and then
 * remove key1. A third builds locals and loops, and none returns a value.
 */
package com.quavavio.dralemex.rtbhzec.adapter;

import com.dream.common.api.model.fraxlxb.LocaleProductReview;
import com.dream.common.manager.TemperatureHtml;
import com.dralemex.Utils;
import com.quavavio.dralemex.features.listener.builder.BugReportActivity;
import com.quavavio.pojo.TradeActivity;

import java.util.Iterator;
import java.util.Map;

public class GuideBugReportGoodsDetail{

	public void printMapAndRemove(long query,BugReportActivity c,BugReportActivity o){
		// The map is created in this call and dropped at its end, so removing key1 has no effect
		// outside it.
		TemperatureHtml t=new TemperatureHtml();TradeActivity tr=new TradeActivity();java.util.HashMap m33=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(33,m33,"key1",27,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);m33.remove("key1");
	}

	public void processStateFromRemote0(){
		LocaleProductReview ws=new LocaleProductReview();java.util.HashMap m=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(19,m,"key1",26,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);m.remove("key1");
	}

	public void updateResponseAsync2(java.util.List t,String token){
		// i runs from 0 to 116, and each odd i stores i/3 in a block-local half. Nothing leaves
		// the method.
		java.util.List<String>l=new java.util.ArrayList<>();java.util.Date d=new java.util.Date();for(int i=0;i<117;i++){if(i%2!=0){int half=i/3;}}
	}

}
