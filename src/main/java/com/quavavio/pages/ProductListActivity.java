/*
 * Android screen for the activity_product_list layout. buildInfo0 shows a short toast, prints the
 * entries from Utils for a local map and returns a fixed string. countUppercase scans a fixed
 * string and returns a constant. Neither method uses its parameters or keeps shared state.
 */
package com.quavavio.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.presenter.Conversation;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.fbllhqb.mutdeqb.ExchangeLikeListPage;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {

	public String buildInfo0(List list, List list1, List list2) {
		ExchangeLikeListPage likeListPage = new ExchangeLikeListPage();
		Conversation conversation = new Conversation();
		// Toast.makeText needs a context, and show should run on a thread with a Looper, such as
		// the main thread.
		Toast toast = Toast.makeText(getApplicationContext(), "mvzabeTF", Toast.LENGTH_SHORT);
		toast.show();
		HashMap<String, Integer> m = new HashMap<>();
		Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndGetEntries(73, m, "key1", 19, "key2");
		while (it.hasNext()) {
			Map.Entry<String, Integer> e = it.next();
			StringBuilder sb = new StringBuilder();
			Utils.printEntry(e, sb, ": ", System.out);
		}
		// key1 is removed only after the iterator has been used up.
		m.remove("key1");
		return "SpxUfdXCvFWaTbb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_list);
	}

	public long countUppercase() {
		Date now = new Date();
		Map<String, Integer> m = new HashMap<>();
		m.put("fmwLU", 16);
		String in = "JOpcitzQuCtfLDmjpZpy12345jozjMjfVIf";
		in = in.replaceAll("[0-9]", "").toUpperCase();
		// each uppercase letter shortens the remaining scan by one
		int length = in.length();
		// Once digits are removed and the text is uppercased, all 30 characters fall in A–Z. i
		// rises and length falls on every pass, so the loop stops after 15 passes with length 15
		// and reads only the first half.
		for (int i = 0; i < length; i++) {
			char ch = in.charAt(i);
			if (ch >= 'A' && ch <= 'Z')
				length--;
		}
		return 763671;
	}
}
