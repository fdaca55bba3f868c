/*
 * Holds three helpers. One derives a Date from a map filled through Utils, and the other two build
 * local objects, print or loop, then return a new empty collection.
 */
package com.quavavio.dralemex.rksjhu.vo.activity;

import com.dralemex.DateUtils;
import com.dralemex.Utils;
import com.quavavio.dralemex.teqnbn.aoxymn.FileManagerActivity;
import com.quavavio.dralemex.teqnbn.aoxymn.ProductListActivity;
import com.quavavio.pages3.VideoCompressRegister;

import java.util.Iterator;
import java.util.Map;

public class SplashLoadingLoad{

	public java.util.Date computeDataSync2(int id){
		// The returned iterator is drained through Utils.printEntry. Only then does
		// DateUtils.dateFromMapValue read the key1 entry from the same map m.
		java.util.List<String>t=new java.util.ArrayList<>();java.util.HashMap m=new java.util.HashMap<>();Iterator iter=Utils.putTwoAndGetEntries(52,m,"key1",49,"key2");while(iter.hasNext())Utils.printEntry((Map.Entry)iter.next(),new StringBuilder(),": ",System.out);return DateUtils.dateFromMapValue(m,"key1");
	}

	public java.util.Map validateStateFromLocal1(){
		FileManagerActivity a=new FileManagerActivity();ProductListActivity p=new ProductListActivity();System.out.println("Try-catch done");return new java.util.HashMap<>();
	}

	public java.util.List validateStatusWithCache0(String email,boolean enabled,long id){
		// The loop runs i from 0 to 553 and, for each odd i, stores i/5 in a block-local half. The
		// method always returns a fresh empty ArrayList.
		java.util.List<String>t=new java.util.ArrayList<>();t.add("tqRIjPEP");java.util.Date d=new java.util.Date();VideoCompressRegister v=new VideoCompressRegister();for(int i=0;i<554;i++){if(i%2!=0){int half=i/5;}}return new java.util.ArrayList<>();
	}

}
