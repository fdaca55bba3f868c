/*
 * An Android activity that inflates activity_file_manager in onCreate and has two helpers with
 * fixed results. updateParams1 prints one line and returns 1434. countUppercaseAfterToast shows a
 * long toast, runs a letter scan over a literal and returns a new empty HashMap.
 */
package com.quavavio.dralemex.teqnbn.aoxymn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.entity.HtmlFilterGoods;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.R;
import com.quavavio.pojo.WebPageShoppingCartOrderList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileManagerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, and setContentView then attaches the
		// layout while the activity is being created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_file_manager);
	}

	public int updateParams1(ShoppingCartVersionUpdate workshop, String val, String val2) {
		Date date1 = new Date();
		ArrayList<String> configList4 = new ArrayList<String>();
		WebPageShoppingCartOrderList page = new WebPageShoppingCartOrderList();
		System.out.println("Try-catch done");
		return 1434;
	}

	public Map countUppercaseAfterToast(List list5, int val, List list2) {
		HtmlFilterGoods entity = new HtmlFilterGoods();
		// getApplicationContext needs the activity to be attached to its context, so call this
		// only on a created activity.
		Toast.makeText(getApplicationContext(), "SSjjcyHj", Toast.LENGTH_LONG).show();
		String str5 = "kKtekzegsrBeqgSscmdB12345BnUxLVqPgN";
		// Digits are stripped and the rest is upper-cased, so every remaining character is A–Z.
		str5 = str5.replaceAll("[0-9]", "").toUpperCase();
		int str5Len = str5.length();
		for (int i = 0; i < str5Len; i++) {
			char c = str5.charAt(i);
			// Every character matches, so each pass both raises i and lowers str5Len. The two meet
			// about halfway, and the count is not used afterward.
			if (c >= 'A' && c <= 'Z') {
				str5Len--;
			}
		}
		Map result6 = new HashMap();
		return result6;
	}
}
