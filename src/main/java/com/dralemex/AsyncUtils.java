/*
 * Static helpers that run work on one shared background executor, post runnables to the main
 * thread, and occasionally write a value to private preferences. submit and execute both create
 * the executor on first use and reuse it through the volatile field afterwards.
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

public abstract class AsyncUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static volatile ThreadPoolExecutor executor;

    public static final Random random = new Random();

    public static Future submit(Callable callable) {
        if (executor == null) {
            // Core and maximum size are both one and the queue is unbounded, so queued tasks run
            // one at a time in submission order.
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void recordSample(Context context, String value) {
        if (context == null) {
            return;
        }
        // nextInt(100) yields 0 to 99 and only 0 to 4 pass, so about 5 calls in 100 write; each
        // write replaces the previous value under the same key.
        if (random.nextInt(100) < 5) {
            try {
                SharedPreferences prefs = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                prefs.edit().putString("ks", value).apply();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

}
