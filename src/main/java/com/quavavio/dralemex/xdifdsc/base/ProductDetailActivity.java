/*
 * Shows a screen from a fixed layout resource and provides two methods that return new or constant
 * values. One shows a toast and prints map entries, and the other builds local objects and prints
 * a line.
 */
package com.quavavio.dralemex.xdifdsc.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.helper.FileManagerWebPage;
import com.dralemex.Utils;
import com.quavavio.dralemex.tbusekb.zgjwxkb.SuccessActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427891);
    }

    public Map updateInfoSync1(int year, boolean render) {
        List elements = new ArrayList();
        // Duration 0 equals Toast.LENGTH_SHORT; the toast uses the application context rather than
        // the activity.
        Toast.makeText(getApplicationContext(), "NXhEzrgK", 0).show();
        Map info = new HashMap();
        // Utils.putTwoAndGetEntries gets the empty map with two keys and values and supplies the
        // entry iterator; each entry is printed through Utils.printEntry with a fresh builder and
        // the ": " separator.
        for (Iterator it = Utils.putTwoAndGetEntries(4, info, "key1", 56, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        info.remove("key1");
        // A new empty map is returned rather than info, so removing key1 above changes nothing the
        // caller can see.
        return new HashMap();
    }

    public String computeResponseFromRemote0(SuccessActivity dialog, int cnf, Bitmap bmp) {
        FileManagerWebPage page = new FileManagerWebPage();
        List events = new ArrayList();
        getApplicationContext();
        System.out.println("Try-catch done");
        return "UTGlUJDdhpZJVUE";
    }
}
