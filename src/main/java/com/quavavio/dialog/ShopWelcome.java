/*
 * Two helpers with no shared state that only print or compute locally: one strips digits from a
 * literal, uppercases it and scans it with a shrinking bound; the other prints the longer entries
 * of a three-item key list and then sorts it.
 */
package com.quavavio.dialog;

import com.dream.common.api.model.database.FilterSortCommodityDetailFriendRequest;
import com.quavavio.dralemex.ptlljdc.fragment.WebPageAlphaPage;
import com.quavavio.dralemex.wjpfbub.repository.PopupActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShopWelcome {

	
	public void buildStatusFromLocal0(List imageList) {
		
		PopupActivity activity = new PopupActivity();
		WebPageAlphaPage sharedPref = new WebPageAlphaPage();
		String input = "xgdYepSopBTrfvOtgIlJ12345JgJVAlnpSo";
		
		String filteredInput = input.replaceAll("[0-9]", "");
		String upperCaseInput = filteredInput.toUpperCase();
		int length = upperCaseInput.length();
		
		// Each A–Z hit lowers the bound while i rises, so the scan stops near the middle: a
		// 30-letter string ends at i = 15.
		for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);
            
            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
	}
	
	public void loadResponseAsync1() {
		
		Date payload = new Date();
		
		FilterSortCommodityDetailFriendRequest request = new FilterSortCommodityDetailFriendRequest();
		
		ArrayList<String> keys = new ArrayList<>();
		keys.add("QIXSItk");
        keys.add("iHFoNEueL");
        keys.add("ELzWo");
        
        for (String key : keys) {
            // Only "QIXSItk" (7) and "iHFoNEueL" (9) pass; "ELzWo" has 5 characters.
            if (key.length() > 6) {
                System.out.println(key);
            }
        }
        
        Collections.sort(keys);
	}
}
