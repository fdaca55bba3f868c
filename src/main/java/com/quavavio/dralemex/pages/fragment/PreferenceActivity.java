/*
 * An Android Activity that shows activity_preference on creation, alongside three helpers with no
 * shared state: a map print-and-remove, a letter count that returns the current Date, and a binary
 * search that returns an empty map.
 */
package com.quavavio.dralemex.pages.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.viewmodel.network.PublishActivity;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.rksjhu.vo.activity.UploadShareDynamicPressure;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PreferenceActivity extends Activity {
    public void buildWithCache2(long duration) {
        PublishActivity publishActivity = new PublishActivity();

        HashMap map = new HashMap<>();
        Iterator iterator = Utils.putTwoAndGetEntries(84, map, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }
    public Date createDate(long pong) {
        UploadShareDynamicPressure uploadShareDynamicPressure = new UploadShareDynamicPressure();
        getApplicationContext();

        String string = "GxZmPkeicusLqqbipdWb12345crUQDiFBlj".replaceAll("[0-9]", "").toUpperCase();

        // With the digits removed, 30 letters remain, all in A-Z after uppercasing, so otp drops
        // on every pass and the loop ends after 15 passes with otp at 15.
        int otp = string.length();
        for (int i = 0; i < otp; i++) {
            if (string.charAt(i) >= 65 && string.charAt(i) <= 90)
                otp--;
        }
        Date videoSearch = new Date();

        return videoSearch;
    }
    public Map loadRequestFromLocal1() {
        Date date = new Date();

        int[] values = new int[] {93,33,12,69,92};
        Arrays.sort(values);
        // Sorted, values is 12, 33, 69, 92, 93; 37 is absent, so binarySearch returns -(2)-1 = -3
        // and nothing prints.
        int index = Arrays.binarySearch(values,37);
        if (index >= 0)
            Utils.printInt("Found at: ",index,System.out);

        Map<Object,Object> response = new HashMap<>();

        return response;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_preference);

    }
}
