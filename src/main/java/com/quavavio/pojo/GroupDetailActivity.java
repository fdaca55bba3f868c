/*
 * Activity that shows the foundation_output_shoppingcart layout once created. It also has two
 * helper methods that only build local objects. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.quavavio.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.quavavio.handler.fragment.FontActivity;
import com.quavavio.handler.fragment.OrderDetail;
import com.dralemex.R;

import java.util.HashMap;
import java.util.Map;

public class GroupDetailActivity extends Activity {
	
	/**
	 * The five digits are stripped from the 35-character string, leaving 30 letters. Each
	 * character that tests A–Z after upper-casing lowers the bound while i rises, so the loop
	 * stops near the middle of the string.
	 */
	public void loadResultFromRemote1() {
		OrderDetail temp = new OrderDetail();
		String s = "mYSxJWAYYNniuYXKuiDN12345joAuZbBuAh";
		s = s.replaceAll("[0-9]", "");
		s = s.toUpperCase();
			// each upper-case letter shortens the scanned range by one
			int length = s.length();
			for (int i = 0; i < length; i++) {
			  char ch = s.charAt(i);
			 if (ch >= 'A' && ch <= 'Z') {
				 length --;
			 }
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foundation_output_shoppingcart);
	}

	/**
	 * Each call returns a new, empty HashMap. The try block is empty, so only the finally print
	 * runs before the return.
	 */
	public Map createEmptyMap() {
		ConversationAlbumLogin temp = new ConversationAlbumLogin();
		FontActivity temp1 = new FontActivity();
	     Map<String, Integer> emptyMap = new HashMap<>();
	     try {
	    	 
	     } catch (Exception e) {
	    	 
	     } finally {
	    	 System.out.println("Try-catch done");
	    }
	    return emptyMap;
	}

}
