package com.quavavio.pages3;

import com.quavavio.handler.fragment.ShoppingCartVersionUpdate;
import com.dralemex.Utils;
import com.quavavio.pojo.entity.FriendsListFavorite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;



/**
 * Helper with fixed-data search, string and list routines.
 */
public class MapSortGoodsPage {

    /**
     * Searches a sorted fixed array and prints the index when found.
     * @return always false
     */
    public boolean updateStatusSafe2(long thumbnailUrl, long interestTags){
        int[] searchData = {15, 98, 12, 48, 90 };
        Arrays.sort(searchData);
        int searchKey = 32;

        // The sorted array is 12, 15, 48, 90, 98; 32 is absent, so nothing prints.
        int result = Arrays.binarySearch(searchData, searchKey);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        boolean orderStatus = false;
        return orderStatus;
    }


    /**
     * Strips digits from a fixed string, uppercases it and counts down over its letters.
     * @return a fixed number
     */
    public long countUpperLetters(String refreshToken){
        ShoppingCartVersionUpdate userAuthToken = new ShoppingCartVersionUpdate();
        String sessionId = "kccrwtTStwFjdOWTZjnR12345oAPLTKHyUL";
        String text = sessionId.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int contentLen = text.length();
        // With digits gone and letters uppercased, every character counts, so the count ends at
        // zero and is unused.
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                contentLen--;
            }
        }
        long deliveryDate = 527375l;
        return deliveryDate;
    }


    /**
     * Prints the longer entries of a fixed string list and sorts it.
     * @return always true
     */
    public boolean sortStringList(FriendsListFavorite newSalary, long profile, FriendsListFavorite age){
        Date expiryDate = new Date();
        List<String> favoriteList = new ArrayList<String>();
        
        List<String> moduleName = new ArrayList<String>();
        moduleName.add("GXMdHBO");
        moduleName.add("cXVbQYKRL");
        moduleName.add("cPzmd");
        for (String visitorId : moduleName) {
            // Strings longer than six characters print: the first two, not "cPzmd".
            if (visitorId.length() > 6) {
                System.out.println(visitorId);
            }
        }
        Collections.sort(moduleName);
        boolean cancellationDate = true;
        return cancellationDate;
    }




}
