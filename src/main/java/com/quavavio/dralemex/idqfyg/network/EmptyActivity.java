/*
 * An Activity that sets its layout in onCreate and has two methods not called from it. Each builds
 * local collections and a Bundle or SharedPreferences handle and leaves them unused.
 */
package com.quavavio.dralemex.idqfyg.network;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.quavavio.handler.fragment.FontActivity;
import com.dralemex.Utils;
import com.quavavio.pojo.GroupDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427856);
    }

    public void processParamsFromRemote0(String str){
        ArrayList<String> items = new ArrayList<>();

        Bundle bundle = new Bundle();
        bundle.putInt("FrwuQ", 87);

        // The literal 03 is octal 3. Sorted, the array is {3, 17, 21, 37, 68}, and 77 falls past
        // the end, so binarySearch returns -6 and nothing prints.
        int[] sortedNumbers = {68, 03, 21, 17, 37};

        Arrays.sort(sortedNumbers);
        int searchIndex = Arrays.binarySearch(sortedNumbers, 77);

        if (searchIndex >= 0) {
            Utils.printInt("Found at: ", searchIndex, System.out);
        }
    }

    public String validateResultFromLocal1(long millis, FontActivity context){
        Map<String, String> map = new HashMap<>();

        GroupDetailActivity groupDetailActivity = new GroupDetailActivity();
        // Mode 0 is Context.MODE_PRIVATE. The preferences and both arguments go unused, and the
        // fixed result string is returned whatever the input.
        SharedPreferences sharedPreferences = getSharedPreferences("OzMBsz", 0);
        ArrayList<String> items = new ArrayList<>();
        items.add("mLUzpax");
        items.add("WsZwQXyfm");
        items.add("cvGuo");
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sort the list
        Collections.sort(items);
        String result = "vHbxLICbzvpxwKo";
        return result;
    }

}
