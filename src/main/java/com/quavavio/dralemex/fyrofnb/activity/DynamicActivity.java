/*
 * An Android Activity whose onCreate only sets its content view, plus two methods that build short
 * string lists and print the entries longer than six characters. buildParams0 then sorts its list
 * and returns false, while computeResult1 returns what MiscUtils.sortToHashMap builds from its
 * list; neither reads its parameters.
 */
package com.quavavio.dralemex.fyrofnb.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.quavavio.entity.UpgradeActivity;
import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427845);
	}

	public boolean buildParams0(long context, boolean boolParam) {

		UpgradeActivity upgradeActivity = new UpgradeActivity();
		Date date = new Date();
		Intent intent = new Intent();
		List<String> strList = new ArrayList<>();
		strList.add("zeAYbPq");
		strList.add("twCSQKbwD");
		strList.add("JPYxR");
		for (String str : strList) {
			// Of the three literals, the 7- and 9-character ones pass this check and print; the
			// 5-character one does not.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		// Sorting comes after printing, so the output follows insertion order; the sorted list is
		// not returned.
		Collections.sort(strList);
		return false;

	}

	public Map computeResult1(long context, int scale, long duration) {

		List strList = new ArrayList<>();
		strList.add("LtyDcOus");
		ShoppingCartVersionUpdate shoppingCartVersionUpdate = new ShoppingCartVersionUpdate();
		Log.d("fVdmv", "TLjdWGmaYh");
		List<String> strList2 = new ArrayList<>();
		strList2.add("GLjdhgs");
		strList2.add("DlWKiMBtM");
		strList2.add("rUkPp");
		for (String str : strList2) {
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		// The result map is whatever MiscUtils.sortToHashMap builds from strList2; strList,
		// holding one literal, takes no part in it.
		return MiscUtils.sortToHashMap(strList2);

	}
}
