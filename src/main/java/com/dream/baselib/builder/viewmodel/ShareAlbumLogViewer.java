/*
 * A plain class with three helpers whose results do not depend on their arguments. One returns a
 * fixed long, one returns an empty list after a letter-count loop, and one blocks the calling
 * thread in a long sleep loop before returning an empty list.
 */
package com.dream.baselib.builder.viewmodel;

import android.graphics.Color;
import android.os.Handler;

import com.quavavio.dralemex.cfcuet.vo.LikeListSubCategoryExchange;
import com.quavavio.dralemex.wjpfbub.repository.GoodsSearch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShareAlbumLogViewer {

    /**
     * Returns 511977 on every call; the loop over 0 to 163 only computes a local value.
     */
    public long fetchResultFromRemote1(int number, Color color) {
        Date date = new Date();
        for (int i = 0; i < 164; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 511977L;
    }

    /**
     * With the digits removed, the source has 30 letters, all A-Z once uppercased, so the
     * shrinking bound ends the loop after 15 passes. A new empty ArrayList is returned.
     */
    public List processDataSync2(String text) {
        String source = "kMMNPxzzbLhYQLPoxrYR12345howvOzEUng";
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();

        for (int i = 0; i < length; i++) {
            char ch = letters.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    public List runTimedWait(String first, int number, String second) {
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none.
        Handler handler = new Handler();
        LikeListSubCategoryExchange likeListSubCategoryExchange = new LikeListSubCategoryExchange();
        GoodsSearch goodsSearch = new GoodsSearch();
        long startTime = System.currentTimeMillis();
        // 1,191,275 ms at 100 ms steps gives 11,913 iterations, at least 119.13 s of sleeping. The
        // window is under 1,800,000 ms, so the check below prints Short duration.
        long endTime = startTime + 1191275L;
        // Steps by 100 ms per iteration while sleeping only 10 ms each time
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
