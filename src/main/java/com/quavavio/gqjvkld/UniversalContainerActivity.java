/*
 * Activity that inflates activity_universal_container on creation. One helper logs a debug line
 * and binary-searches a small sorted array for a computed key; the other prints map entries
 * obtained through Utils and removes a key. Each helper returns a fixed long.
 */
package com.quavavio.gqjvkld;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.entity.widget.LoginLocation;
import com.dralemex.R;
import com.dralemex.Utils;
import com.quavavio.dralemex.wjpfbub.repository.PopupActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UniversalContainerActivity extends Activity {
    public long saveFromLocal0(int storePic1Message, List textStatusVipStatus, PopupActivity dialogNode3News){
        Bundle storesImageList1Time = new Bundle();
        // Log.d writes at DEBUG level under the given tag.
        Log.d("BdQyb","YTIYKjZUYd");
        int[] text0 = new int[]{45,54,62,67,13};
        // Each (x % n) / n term is 0 for non-negative x, so key reduces to 79.
        final int key = (((90*90*90 % 27)%27)/27)*87+ (((88*88*88 % 10)%10)/10)*(11%17)+79;
        // Sorting first is required for binarySearch; the array becomes {13, 45, 54, 62, 67}.
        Arrays.sort(text0);
        // 79 is larger than every element, so the insertion point is 5, index is -6 and nothing
        // prints.
        int index = Arrays.binarySearch(text0,key);
        if(index>=0){
            Utils.printInt("Found at: ",index,System.out);
        }
        return 318168;
    }


    public long dumpMapWithRemove20157Android(LoginLocation statuses, String blogArticlePage){
        @SuppressWarnings("unchecked")
        Map<String, Integer> spaceAvatar7School = new HashMap();
        spaceAvatar7School.put("galHz",16);
        Map nodesTypeBlog = new HashMap();
        // The call gets 79, the map, "key1", 27 and "key2"; each returned entry is printed via
        // Utils.printEntry with ": " as separator.
        Iterator itCommentBlogStatusesSchool = Utils.putTwoAndGetEntries(79,nodesTypeBlog,"key1",27,"key2");
        while (itCommentBlogStatusesSchool.hasNext()) {
            Map.Entry entry = (Map.Entry) itCommentBlogStatusesSchool.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // "key1" goes only after the loop ends.
        nodesTypeBlog.remove("key1");
        // 438149 is returned on every call.
        final long b = 438149;
        return b;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_container);
    }

}
