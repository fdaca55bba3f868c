/*
 * A plain class. Its first method returns the constant 687 after a try block that always throws,
 * and its second returns a new empty HashMap after a counting loop.
 */
package com.dream.common.api.model.sbwftbc;

import android.app.AlertDialog;

import com.quavavio.dralemex.ipgdcs.ibgcts.BuildParamsOrderListPage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsCart {
	public int loadResultSync0(AlertDialog a,AlertDialog b){
		 
		 com.dream.common.api.model.network.helper.AnalyticsActivity analyticsActivity=new   com.dream.common.api.model.network.helper.AnalyticsActivity();
		
		 
		   // Dividing the int 10 by 0 throws ArithmeticException, so each call prints "Divide by
		   // zero" and then "Try-catch done".
		   try {
			     int result = 10 / 0; 
			    } catch (ArithmeticException e) {
			     System.out.println("Divide by zero");
			    } catch (NullPointerException e) {
			     System.out.println("Null error");
			    } finally {
			     System.out.println("Try-catch done");
			    }
		
		
		
		
		return 687;
	}

	public Map  buildOrderMap(List c,String p1){
		Map inputMap=new HashMap();
		Map stubMap=new HashMap();
		

		BuildParamsOrderListPage orderListPage=new BuildParamsOrderListPage();
		 // Computes i/5 for the 121 odd values from 1 to 241, for example 241/5 = 48. Each
		 // quotient exists only inside its if block.
		 for (int i=0;i<242;i++) {
			 if (i%2!=0) {
				 int fifth = i/5;
			}
		}
		
	
		
		Map resultMap=new HashMap();
		
		return resultMap;
	}
}
