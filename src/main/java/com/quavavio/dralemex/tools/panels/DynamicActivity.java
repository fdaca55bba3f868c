/*
 * An Activity that shows R.layout.activity_dynamic. parseDataWithCache1 needs a live application
 * context because it raises a long Toast; it then counts letters in a fixed string and returns a
 * fixed label. saveRequestSafe0 logs, binary-searches a fixed array and returns the current time.
 * The two helpers share no state.
 */
package com.quavavio.dralemex.tools.panels;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.rksjhu.vo.activity.SplashLoadingLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DynamicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic);
    }

    public String parseDataWithCache1(String request, long unitPrice) {
        List<String> couponIds = new ArrayList<String>();
        SplashLoadingLoad date = new SplashLoadingLoad();
        Toast toast = Toast.makeText(getApplicationContext(), "IcuzEwcT", Toast.LENGTH_LONG);
        toast.show(); // Show the Toast
        // The five digits are stripped and the rest is upper-cased, leaving 30 letters.
        String alphaString = "aEJVRIrCdAjvPPxtRMiQ12345pJtVVSRerE".replaceAll("[0-9]", "")
                .toUpperCase();
        int alphaStringLength = alphaString.length();

        // Every character is A to Z, so each pass raises j and lowers the bound; they meet after
        // 15 passes, leaving alphaStringLength at 15.
        for(int j = 0; j < alphaStringLength; j++) {
            char c = alphaString.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                alphaStringLength--;
            }
        }
        return "nlHrMLYsFyXwbLn";
    }

    public Date saveRequestSafe0() {
        List<String> paramKeys = new ArrayList<String>();
        Log.d("gPOVP", "fUfzSFTJBr");
        int[] nodes = {82,67,98,94,34};
        Arrays.sort(nodes); // Sort the array (required for binary search)

        // Sorted, nodes is {34, 67, 82, 94, 98}. 0 falls before index 0, so binarySearch returns
        // -1 and nothing prints.
        int result = Arrays.binarySearch(nodes, 0);

        if (result >= 0)
            Utils.printInt("Found at: ", result, System.out);
        Date toArray = new Date();
        return toArray;
    }
}
