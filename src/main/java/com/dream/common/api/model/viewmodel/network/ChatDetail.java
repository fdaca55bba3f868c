/*
 * A plain class with two methods that each return a fixed string. One does so after a try block
 * whose division always throws, and the other after creating two activity objects and running a
 * counting loop.
 */
package com.dream.common.api.model.viewmodel.network;

import android.content.Intent;

import com.dream.baselib.wubawi.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class ChatDetail {
	public String parseResultAsync0(int timeoutMills,long lockId,int retryCount){
		 com.dream.baselib.wubawi.GoodsCommentLogPage goodsCommentLogPage=new   com.dream.baselib.wubawi.GoodsCommentLogPage();
		
		Intent intent=new Intent();
		
		 com.quavavio.dralemex.uolelx.svdugx.FriendRequestSplash    friendRequestSplash=new   com.quavavio.dralemex.uolelx.svdugx.FriendRequestSplash();
		
		 
		   // Integer division by zero throws ArithmeticException every time, so the catch prints
		   // "Divide by zero" and the finally block prints "Try-catch done". The string literal
		   // below is still returned.
		   try {
			     int result = 10 / 0; 
			    } catch (ArithmeticException e) {
			     System.out.println("Divide by zero");
			    } catch (NullPointerException e) {
			     System.out.println("Null error");
			    } finally {
			     System.out.println("Try-catch done");
			    }
		 

		 
		
		 
		
		return "IkrPVxpTBslbIra";
	}

	public String  getSearchKeyword(SearchActivity i){
		List items=new ArrayList();
		
		
		 com.dream.common.api.model.viewmodel.network.WebPageActivity webPageActivity=new   com.dream.common.api.model.viewmodel.network.WebPageActivity();
		
		 com.dream.common.api.model.viewmodel.network.PublishActivity publishActivity=new   com.dream.common.api.model.viewmodel.network.PublishActivity();
		    
		 // Goes through the 79 odd values from 1 to 157 and computes i1/5 (for example 157/5 = 31)
		 // into a local that exists only inside the if block.
		 for (int i1=0;i1<158;i1++) {
			 if (i1%2!=0) {
				 int fifth = i1/5;
			}
		}
		    
		return "XmYIVtRBfXQZVdm";
	}
  
}
