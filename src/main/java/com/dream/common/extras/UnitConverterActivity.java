/*
 * An Android activity that loads a fixed layout in onCreate and offers three independent helpers.
 * One returns the current time, one counts down over the letters of an upper-cased string before
 * returning a constant label, and one fills a map through Utils and prints its entries. There are
 * no fields, so call order does not matter.
 */
package com.dream.common.extras;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.adapter.CategoryCommentAddressSelect;
import com.dream.common.api.model.fraxlxb.AfterSaleActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UnitConverterActivity extends Activity {

    /**
     * The returned Date is the time of the call. The loop only computes i / 3 for odd i and keeps
     * nothing, and result is never read.
     */
    public Date createTimestamp(String result) {
        CategoryCommentAddressSelect service = new CategoryCommentAddressSelect();
        List items = new ArrayList();
        items.add("mQBHhnBh");
        AfterSaleActivity event = new AfterSaleActivity();
        for (int i = 0; i < 507; i++) {
            if (i % 2 == 0) { continue; }
            int third = i / 3;
        }
        return new Date();
    }

    public String buildStatusFromLocal0(List entries, int tag, int response) {
        // Stripping digits leaves 30 letters, all upper-case, so every character passes the 65–90
        // check. Because limit drops by one while i rises by one, the loop stops after 15 steps
        // with limit at 15, not after 30.
        String value = "EgkloUNVZiwzbTBPXCTu12345VKnlqGmaHL".replaceAll("[0-9]", "").toUpperCase();
        int limit = value.length();
        for (int i = 0; i < limit; i++) {
            if (value.charAt(i) >= 65 && value.charAt(i) <= 90) { limit--; }
        }
        return "MuJXFDNzEsKYNcG";
    }

    /**
     * Returns the constant 2198 whatever source, id and values are.
     */
    public int processEntries(String source, int id, List values) {
        Map entry = new HashMap();
        Map params = new HashMap();
        params.put("mVfaV", 97);
        Map value = new HashMap();
        // Fills "key1" and "key2" and returns an iterator over the entries
        Iterator iter = Utils.putTwoAndGetEntries(58, value, "key1", 28, "key2");
        while (iter.hasNext()) {
            Map.Entry li = (Map.Entry) iter.next();
            Utils.printEntry(li, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after iteration has finished. Removing it from the HashMap while
        // the iterator was still in use would make the next iterator call throw
        // ConcurrentModificationException.
        value.remove("key1");
        return 2198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427750);
    }
}
