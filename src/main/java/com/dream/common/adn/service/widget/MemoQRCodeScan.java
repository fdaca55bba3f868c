/*
 * Three independent helpers that build a few objects and return fixed results: an empty map, an
 * empty list and true. None keeps state between calls.
 */
package com.dream.common.adn.service.widget;

import com.dream.common.api.model.helper.EncryptActivity;
import com.quavavio.base.widget.CommodityDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoQRCodeScan {
	public Map handleResultSafe1() {
		Map result = new HashMap();
		// The try body is empty, so the catch cannot run. The map returned is the one created
		// above, and the finally line prints once per call.
		try {
			}catch (Exception e) {
				result = new HashMap();
			} finally {
				System.out.println("Try-catch done");
			}
		return result;
	}
	
	public List fetchParamsFromLocal2(String text) {
		EncryptActivity activity = new EncryptActivity();
		// The loop runs 174 times, taking i mod 2 into a local. The list returned is always new
		// and empty.
		for (int i = 0; i < 174; i++) {
			int c = i % 2;
		}
		return new ArrayList();
	}
	
	public boolean build0() {
		List list = new ArrayList();
		list.add("bmYpwHRr");
		CommodityDetailActivity activity = new CommodityDetailActivity();
		
		
		// The digits are removed, leaving 30 letters, and the loop ends after 15 passes. The
		// method returns true either way.
		String source = "hHpONHpTvUdjtzMbDBjX12345zXqKUVNlNv";
		String upper = source.replaceAll("[0-9]", "").toUpperCase();  
		
		int length = upper.length();
		  
		    for(int i=0;i<length;i++){
		      char c = upper.charAt(i);
		      if (c >= 'A' && c <= 'Z') {
		        length--;
		      }
		    }
		    return true;
	}
}
