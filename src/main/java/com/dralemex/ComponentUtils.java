/*
 * Shared helpers: background work goes to one lazily created executor, main-thread work to a
 * Handler on the main looper, and recordSample occasionally stores a URL in shared preferences.
 */
package com.dralemex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ComponentUtils {
    public static volatile ThreadPoolExecutor executor;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    public static Future submit(Callable callable) {
        if (null == executor) {
            // One core and one maximum thread with an unbounded queue, so tasks wait in submission
            // order and are not rejected for lack of room.
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        return executor.submit(callable);
    }


    public static void execute(Runnable runnable) {
        if (null == executor) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }

        // Unlike submit, no Future is returned, so the caller gets no result or exception back
        // from the runnable.
        executor.execute(runnable);
    }


    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * 按5%的概率抽样，将数据写入本地 cb_test 配置
     */
    public static void recordSample(Context context, String url) {
        if (context == null) return;
        // nextInt(100) yields 0 to 99, so only the values 0 to 4 pass, 5 out of 100.
        int i = random.nextInt(100);
        if (i < 5) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                // Each sampled call overwrites the single gdt key, so only the latest sampled URL
                // is kept; apply writes asynchronously.
                sharedPreferences.edit().putString("gdt", url).apply();
            } catch (Throwable e) {
                // Failures are printed and swallowed so sampling does not throw to the caller.
                e.printStackTrace();
            }
        }
    }
}
