/*
 * Helper class with no fields. Two methods sort a five-element int array and binary-search it for
 * a computed key, printing the index only on a hit; the third prints and sorts a name list. All
 * three return fixed numbers.
 */
package com.quavavio.gqjvkld;

import android.view.View;

import com.dream.baselib.builder.viewmodel.ShareAlbumLogViewer;
import com.dream.common.ftwjnwb.LocationActivity;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class GoodsListFriendsList {
    public int fetchStatusSync0(int issue){
        @SuppressWarnings("unchecked")
        Map<String, Integer> news = new HashMap();
        ShareAlbumLogViewer authorIssue4Point = new ShareAlbumLogViewer();
        int[] news0 = new int[]{65,2,96,76,96};
        // For non-negative x, (x % n) / n is always 0 in integer arithmetic, so both leading terms
        // vanish and key is 80.
        final int key = (((70*70*70 % 62)%62)/62)*70+ (((75*75*75 % 29)%29)/29)*(75%91)+80;
        // binarySearch needs ascending order; sorted, the array is {2, 65, 76, 96, 96}.
        Arrays.sort(news0);
        // 80 is absent with insertion point 3, so index is -4 and nothing prints.
        int index = Arrays.binarySearch(news0,key);
        if(index>=0){
            Utils.printInt("Found at: ",index,System.out);
        }
        return 888;
    }

    public int updateStateAsync1(View news0, long countNews, String storesRelaxedApp){
        Map blogAvatar = new HashMap();
        blogAvatar.put("xmeVe",99);
        int[] blog = new int[]{85,69,16,2,31};
        // Same shape as above: both remainder terms are 0, leaving key = 42.
        final int key = (((76*76*76 % 40)%40)/40)*84+ (((96*96*96 % 93)%93)/93)*(19%4)+42;
        Arrays.sort(blog);
        // In sorted {2, 16, 31, 69, 85}, 42 would go at position 3, so index is -4 and the print
        // is skipped.
        int index = Arrays.binarySearch(blog,key);
        if(index>=0){
            Utils.printInt("Found at: ",index,System.out);
        }
        return 603;
    }

    public long sortWords$486(){
        Map storeNewCity = new HashMap();
        storeNewCity.put("yHAMI",88);
        LocationActivity storeNick = new LocationActivity();
        ArrayList<String> tagsMaterialProfile = new ArrayList<String>();
        tagsMaterialProfile.add("tKRENly");
        tagsMaterialProfile.add("vNuBbaYOv");
        tagsMaterialProfile.add("JDbss");

        // "tKRENly" and "vNuBbaYOv" print; "JDbss" at 5 characters does not.
        for (String name : tagsMaterialProfile) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Upper-case codes sort first, giving JDbss, tKRENly, vNuBbaYOv.
        Collections.sort(tagsMaterialProfile);
        return 601093;
    }

}
