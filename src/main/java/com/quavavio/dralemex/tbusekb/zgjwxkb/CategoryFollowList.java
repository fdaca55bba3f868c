/*
 * Three methods that keep no state and ignore their parameters. One prints the entries of a map
 * that Utils fills and returns Utils.removeToList for key1. One shows the order of catch and
 * finally around a division by zero. One prints the longer names and then returns a Date that
 * DateUtils builds from the list.
 */
package com.quavavio.dralemex.tbusekb.zgjwxkb;

import com.dream.baselib.database.network.Exchange;
import com.dream.baselib.wubawi.InitActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.cfcuet.vo.LikeListSubCategoryExchange;
import com.dralemex.DateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CategoryFollowList {
	public List parseResultWithCache1(String first,String second,long time){
		new InitActivity();
		new LikeListSubCategoryExchange();
		HashMap map=new HashMap();
		// Utils gets the empty map together with two key/value pairs and returns an iterator,
		// which the loop drains fully before the removal below.
		Iterator iterator=Utils.putTwoAndGetEntries(48,map,"key1",9,"key2");
		while(iterator.hasNext()){
			Map.Entry entry=(Map.Entry)iterator.next();
			PrintStream out=System.out;
			StringBuilder builder=new StringBuilder();
			Utils.printEntry(entry,builder,": ",out);
		}
		List result=Utils.removeToList(map, "key1");
		return result;
	}
	public void handleArithmeticErrors(boolean flag,String text,int number){
		new Exchange();
		Map<String,String> values=new HashMap();
		try {
		   // Integer division by zero throws ArithmeticException at run time. The output is
		   // therefore "Divide by zero" and then "Try-catch done" from finally.
		   int quotient=10/0;
		} catch (ArithmeticException e) {
		   System.out.println("Divide by zero");
		} catch (NullPointerException e) {
		   System.out.println("Null error");			
		} finally {
		    System.out.println("Try-catch done");
		}
	}
	public Date selectLatestDate(int index){
		ArrayList<String> names=new ArrayList<String>();
		names.add("bycUweo");
		names.add("RMENHxiZW");
		names.add("xSFOT");
		for(String search: names) {
		    // Names longer than six characters are printed in insertion order, because this list
		    // is never sorted.
		    if(search.length()>6){
		    	System.out.println(search);
		    }
		}
		// The returned Date comes straight from DateUtils built on the names.
		return DateUtils.dateFromList(names);
		}
}
