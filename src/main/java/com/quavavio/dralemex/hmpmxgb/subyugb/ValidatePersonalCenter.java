/*
 * Two routines that return fresh values: the current Date after a loop over 116 indices, and a new
 * empty map after printing a fixed line.
 */
package com.quavavio.dralemex.hmpmxgb.subyugb;

import com.quavavio.dralemex.cfcuet.vo.LevelZetaGroupChat;
import com.quavavio.pojo.entity.FriendsListFavorite;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidatePersonalCenter {

    public Date loopModuloCheck(long time, boolean flag) {
        Map scratch = new HashMap();
        for (int index = 0; index < 116; index++) {
            // Only the 58 odd indices below 116 compute index / 4, and the value is dropped each
            // pass.
            if (index % 2 != 0) {
                int step = index / 4;
            }
        }
        return new Date();
    }

    public Map buildEmptyMapPrint() {
        FriendsListFavorite favorite = new FriendsListFavorite();
        LevelZetaGroupChat groupChat = new LevelZetaGroupChat();
        List items = new ArrayList();
        System.out.println("Try-catch done");
        Map result = new HashMap();
        return result;
    }

}
