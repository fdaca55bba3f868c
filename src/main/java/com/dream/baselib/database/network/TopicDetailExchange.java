/*
 * Each method fills a fresh map through Utils.putTwoAndGetEntries and prints its entries to
 * standard output. buildTopicList then returns what Utils.removeToList yields for "key1", while
 * countTopics removes "key1" and returns a fixed count. Neither reads its arguments or keeps
 * state.
 */
package com.dream.baselib.database.network;

import com.dream.common.api.model.presenter.ConversationAlbumLogin;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TopicDetailExchange {
    public List buildTopicList(String str, long j) {
        new Date();
        new ArrayList();
        new FriendsListActivity();
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(37, hashMap, "key1", 16, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        return Utils.removeToList(hashMap, "key1");
    }

    public int countTopics() {
        new HashMap().put("YRGAt", 42);
        new ArrayList();
        new ConversationAlbumLogin();
        HashMap hashMap = new HashMap();
        Iterator it = Utils.putTwoAndGetEntries(11, hashMap, "key1", 16, "key2");
        while (it.hasNext()) {
            Utils.printEntry((Map.Entry) it.next(), new StringBuilder(), ": ", System.out);
        }
        hashMap.remove("key1");
        // The count is the constant 4330, independent of the map's contents.
        return 4330;
    }
}
