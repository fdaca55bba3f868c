/*
 * Two helpers that return maps: one built by MiscUtils.sortToHashMap from a word list, the other
 * new and empty.
 */
package com.dream.common.api.model.database;

import com.dream.baselib.wubawi.UpgradeBackup;
import com.dralemex.MiscUtils;
import com.quavavio.pojo.ProductDetailSearchGoodsPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SpeedHandleInfoDictionary {

    public Map fetchStateFromLocal1(boolean opcode, String resp, boolean previousResult) {
        UpgradeBackup transTypeConversion = new UpgradeBackup();
        ArrayList baseVariable = new ArrayList();
        baseVariable.add("FmxSGmZ");
        baseVariable.add("GTyiTKSkk");
        baseVariable.add("uIupk");
        // "FmxSGmZ" and "GTyiTKSkk" are printed; the map comes from MiscUtils.sortToHashMap over
        // all three words in insertion order.
        for (Object o : baseVariable) {
            String s = (String) o;
            if(s.length() > 6){
                System.out.println(s);
            }
        }
        return MiscUtils.sortToHashMap(baseVariable);
    }

    public Map updateResponse0(long value) {
        Date date = new Date();
        ProductDetailSearchGoodsPage imageHandler = new ProductDetailSearchGoodsPage();
        // Even i are skipped, so r takes i / 2 only for odd i from 1 to 405, that is 0 to 202, and
        // is not kept.
        for (int i = 0; i < 407; i++) {
            if (i % 2 == 0) continue;
            int r = i / 2;
        }
        return new HashMap<>();
    }

}
