/*
 * An Android activity that inflates activity_product_list, plus three helpers that return fixed
 * values whatever their arguments. computeState1 forces and catches an arithmetic exception, and
 * saveResultSync2 runs a 290-step loop. countUppercaseLetters runs a digit-strip and upper-case
 * scan before returning false.
 */
package com.quavavio.dralemex.teqnbn.aoxymn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dream.baselib.wubawi.ReplyActivity;
import com.quavavio.entity.HtmlFilterGoods;
import com.dralemex.R;
import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {
    public String computeState1(String param1, List list4, boolean param2) {
        ReplyActivity activity = new ReplyActivity();
        HtmlFilterGoods entity1 = new HtmlFilterGoods();
        
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch runs
            // and the NullPointerException branch is never entered. The finally block prints
            // afterward.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "eJUXFnWYDDHGidC";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }

    public int saveResultSync2(View view) {
        ArrayList<String> myList2 = new ArrayList<String>();
        myList2.add("lWSRikVG");
        HtmlFilterGoods entity6 = new HtmlFilterGoods();
        
        // Each step computes idx % 2 and drops it, and the return value does not depend on the
        // loop.
        for (int idx = 0; idx < 290; idx++) {
            int temp1 = idx % 2;
        }
        return 6265;
    }

    public boolean countUppercaseLetters(String param1) {
        Map dataHolder2 = new HashMap();
        NotesActivity context3 = new NotesActivity();
        String str6 = "QUiGvIjmUIdlGUmRxjwd12345NhuHAtxPRS";
        // Removing digits and upper-casing leaves only A–Z, so the test below matches every
        // character.
        str6 = str6.replaceAll("[0-9]", "").toUpperCase();
        int str6Len = str6.length();
        // str6Len shrinks as i grows, so the scan stops about halfway through the string.
        for (int i = 0; i < str6Len; i++) {
            char c = str6.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                str6Len--;
            }
        }
        return false;
    }
}
