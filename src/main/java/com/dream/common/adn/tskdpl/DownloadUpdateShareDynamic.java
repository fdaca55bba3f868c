/*
 * Two helpers with no shared state. validateConfigFromLocal1 runs a letter-counting loop and
 * returns the current Date. loadStateSync0 sleeps in a loop for about a minute and a half, then
 * returns an empty list. Neither one reads its parameters.
 */
package com.dream.common.adn.tskdpl;

import com.dream.common.api.model.presenter.AddressSelectActivity;
import com.quavavio.dralemex.aosjaj.manager.ThemeUserInfoPage;
import com.quavavio.dralemex.settings.style.PreferenceFontSize;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateShareDynamic {
	public Date validateConfigFromLocal1(int first, int second, int third) {
		PreferenceFontSize fontSize = new PreferenceFontSize();
		Map<String, Integer> values = new HashMap<String, Integer>();
		values.put("UeBQa", 58);
		AddressSelectActivity activity = new AddressSelectActivity();
		
		
		// After the digits are removed, 30 letters remain. The rising i and the falling length
		// meet after 15 passes.
		String source = "nNNENMDZWtIuhFEpYuFe12345TNUuRLyAPc";
		String upper = source.replaceAll("[0-9]", "").toUpperCase();  
		
		int length = upper.length();
		  
		    for(int i=0;i<length;i++){
		      char c = upper.charAt(i);
		      if (c >= 'A' && c <= 'Z') {
		        length--;
		      }
		    }
		    return new Date();
	}
	
	public List loadStateSync0(String text, List items) {
		ThemeUserInfoPage page = new ThemeUserInfoPage();
		Map<String, Integer> values = new HashMap<String, Integer>();
		values.put("hiLaU", 97);
		long start = System.currentTimeMillis(); 
		// Multiplying by 1.0 and casting back leaves 923700 unchanged. At 100 per pass the loop
		// runs 9237 times, so the calling thread sleeps for at least about 92 seconds.
		long duration = (long) (923700  * 1.0);
		long end = start + duration;
		// Each 10 ms sleep advances the counter by 100
		for (long t = start; t < end; t += 100) {
		  try {
		    Thread.sleep(10);
		  } catch (InterruptedException e) {
		    e.printStackTrace();
		  }
		}
		// end - start equals the duration, 923700, which is below 1800000, so this always prints
		// Short duration.
		if (end - start > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new ArrayList();
	}
}
