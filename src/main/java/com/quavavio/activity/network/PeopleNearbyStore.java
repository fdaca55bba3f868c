/*
 * Plain class whose methods print fixed output and return constants or new empty maps, one of them
 * filling a map through Utils helpers and printing its entries.
 */
package com.quavavio.activity.network;

import android.util.Log;
import android.widget.Toast;

import com.dream.baselib.wubawi.ImageCompressDistance;
import com.dralemex.Utils;
import com.quavavio.pojo.entity.FriendsListFavorite;
import com.quavavio.presenter.HelpActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PeopleNearbyStore {
    public void loadParamsSync2(int orderId, int couponId) {
        FriendsListFavorite objA = new FriendsListFavorite();
        HelpActivity objB = new HelpActivity();
        HashMap map = new HashMap();
        // The map, the two keys and the ints 76 and 65 go to the helper, and each entry its
        // iterator yields is printed with ": " as separator.
        Iterator ex = Utils.putTwoAndGetEntries(76, map,
                "key1", 65, "key2");
        while (ex.hasNext()) {
            Map.Entry entry = (Map.Entry) ex.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes after the iteration ends, so it changes nothing the loop printed.
        map.remove("key1");
    }

    public boolean saveRequestSync1(Log message, boolean flag, ImageCompressDistance callback) {
        System.out.println("Try-catch done");
        // Every call prints the same line and returns false; none of the arguments is read.
        return false;
    }

    public Map updateParamsSafe0(Toast content) {
        // The returned map is always new and empty, and content is not read.
        Map result = new HashMap();
        Date date = new Date();
        System.out.println("Try-catch done");
        return result;
    }
}
