/*
 * Three independent helpers build local objects and a fixed three-name list. Two of them pass the
 * list to MiscUtils for a sorted list or a name map. The third runs a letter-counting loop and
 * returns a constant. No fields are shared, so call order does not matter.
 */
package com.dream.common.entity.widget;

import com.quavavio.dialog.Welcome;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.hmpmxgb.subyugb.ValidatePersonalCenter;
import com.quavavio.dralemex.wjpfbub.repository.PrivacyPolicyActivity;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class LoginLocation {




    public List parseParamsSync2(String R, long u) {

        PhotoAlbumReviewChat albumChat= new PhotoAlbumReviewChat();


        ArrayList<String> namesListToSort = new ArrayList<String>();
        namesListToSort.add("TmblahM");
        namesListToSort.add("uriizEYHE");
        namesListToSort.add("mcOBJ");

        // Prints only names over six characters: the seven- and nine-letter ones, not the
        // five-letter one.
        for (String str : namesListToSort) {
            if(str.length()>6)
                System.out.println(str);
        }
        // The returned list is whatever MiscUtils.sortToNewArrayList produces from
        // namesListToSort.
        List<String> sortedList = MiscUtils.sortToNewArrayList(namesListToSort);


        return sortedList;
    }
    public int countUppercaseLetters(int n, ValidatePersonalCenter af, List A) {


        Date cd = new Date();


        PrivacyPolicyActivity privacyPolicyActivity= new PrivacyPolicyActivity();


        // Removing digits and uppercasing leaves only letters A to Z.
        String text = "LuLLhrTtxyxtEujwDHQc12345CzKfXqlFzH"
                .replaceAll("[0-9]", "")
                .toUpperCase();

        // Each uppercase hit lowers the bound as i rises. The loop ends halfway, with the count at
        // half the stripped length, rounded down.
        int capitalLetterCount = text.length();
        for (int i = 0; i < capitalLetterCount; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                capitalLetterCount--;
            }
        }
        // Returns 938 regardless of n, af, A or the computed count.
        return 938;
    }

    public Map saveRequestSafe1(List L, boolean X) {

        Date now = new Date();

        Welcome welcome= new Welcome();

        ArrayList<String> namesListToSort = new ArrayList<String>();
        namesListToSort.add("IpavRLv");
        namesListToSort.add("ZqTCQyOav");
        namesListToSort.add("mmcDI");

        // As in parseParamsSync2, only the seven- and nine-letter names print.
        for (String str : namesListToSort) {
            if(str.length()>6)
                System.out.println(str);
        }
        // The returned map's keys and values are set by MiscUtils.sortToHashMap.
        Map<String, Integer> nameToIdHashmapReturn = MiscUtils.sortToHashMap(namesListToSort);
        return nameToIdHashmapReturn;
    }


}
