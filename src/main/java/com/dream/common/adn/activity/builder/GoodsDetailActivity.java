/*
 * An Activity that sets its layout in onCreate and offers two standalone methods, both returning a
 * new empty HashMap after work whose results stay local: printing two map entries, and a bounded
 * walk over a string literal.
 */
package com.dream.common.adn.activity.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.entity.widget.ProductDetailActivity;
import com.dream.common.fragment.activity.InfoDetailActivity;
import com.dream.common.ui.activity.pojo.common.RecordScreenIntro;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsDetailActivity extends Activity {

	public Map buildEmptyMap() {
		RecordScreenIntro item = new RecordScreenIntro();
		InfoDetailActivity inst = new InfoDetailActivity();
		Map<String, Integer> map = new HashMap<String, Integer>();
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(76, map, "key1", 50, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> entry = it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Only the fresh empty map is returned, so callers never see the entries printed above.
		map.remove("key1");	Map res = new HashMap();	return res;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427705);
	}

	public Map countUppercaseLetters(long index, String key, ProductDetailActivity item) {
			ArrayList<String> mapping = new ArrayList<String>();
		int i = 0;	ArrayList<String> names = new ArrayList<String>();	Map res = null;
		StringBuilder buf;
		String resultStr = null;
		buf = new StringBuilder("MdaUsRQVFTIEcvVnruas12345bxMhwlmtJi");
		resultStr = buf.toString().replaceAll("[0-9]", "").toUpperCase();
		// The 35-character literal loses its five digits, leaving 30 upper-case letters; len drops
		// by one per pass, so the loop ends after 15 passes.
		int len = resultStr.length();
		// The bound shrinks by one for every upper-case letter seen.
		for (i = 0; i < len; i++) {
			char tmpChar = resultStr.charAt(i);
			len -= ((tmpChar >= 'A') && (tmpChar <= 'Z')) ? 1 : 0;
		}	res = new HashMap();	return res;
	}

	}
