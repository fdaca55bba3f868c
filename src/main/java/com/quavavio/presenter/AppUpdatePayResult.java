/*
 * Three methods that share no state, so they can be called in any order; none of them reads its
 * arguments. One blocks the calling thread in a sleep loop, one returns a new empty list, and one
 * builds its map from a fixed list of names.
 */
package com.quavavio.presenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUpdatePayResult {

    public
    String processState2(int number , boolean flag , long value){
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        com.dream.common.api.model.presenter.ConversationAlbumLogin login = new com.dream.common.api.model.presenter.ConversationAlbumLogin();
        long startTime = System.currentTimeMillis();
        long endTime = 428978 + startTime;

        // The loop variable grows by 100 per pass and each pass sleeps 10 ms, so the 428978 span
        // takes 4290 passes, about 42.9 s of sleep on the calling thread. An interrupt prints its
        // stack trace and the loop goes on.
        for (long time = startTime;time<endTime;time+=100) {
            try{
                Thread.sleep(10);
            } catch (InterruptedException e){
                e.printStackTrace();
            }

        }
        // The span is always 428978 ms, below 1800 * 1000 = 1,800,000, so this always prints Short
        // duration.
        if (endTime - startTime > 1800 * 1000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ykLMyVwskhYbmdJ";
    }

    public
    List buildResultList(List first , List second , String text){
        com.quavavio.dialog.service.ProxyActivity proxyActivity = new com.quavavio.dialog.service.ProxyActivity();
        com.dream.common.api.model.helper.NoDataActivity noDataActivity = new com.dream.common.api.model.helper.NoDataActivity();

        for (int i = 0;i<215;i++) {
            if (i % 2 != 0){
                int quarter = i/4;

            }
        }
        ArrayList result = new ArrayList();
        // The result never depends on first, second or text; each call returns a new empty list.
        return result;
    }

    public
    Map saveInfo0(com.dream.baselib.database.network.FriendsListActivity activity , long time , android.content.Intent intent){
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("PbpkWGip");
        com.quavavio.dralemex.idqfyg.network.SearchMagnifierGuide guide = new com.quavavio.dralemex.idqfyg.network.SearchMagnifierGuide();
        ArrayList<String> names = new ArrayList<String>();
        names.add("HxAzHpt");
        names.add("dubHgjfEO");
        names.add("OGLro");
        // Only names longer than six characters print: HxAzHpt (7) and dubHgjfEO (9), not OGLro
        // (5).
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The returned map is what MiscUtils.sortToHashMap builds from the three fixed names.
        Map result = com.dralemex.MiscUtils.sortToHashMap(names);
        return result;
    }
}
