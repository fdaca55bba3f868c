package com.lorradex.g;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the download manager com.lorradex.g.Downloader (not served): one instance per
 * process that keeps which download tasks are running; resume marks a task running again.
 */
public final class Downloader {
    private static Downloader instance;
    private final Set<Integer> running = new HashSet<>();

    private Downloader() {
    }

    public static synchronized Downloader getInstance(Context context) {
        if (instance == null) {
            instance = new Downloader();
        }
        return instance;
    }

    public synchronized void resume(int id) {
        running.add(id);
    }

    /** A download task. */
    public static class Task {
        private final int id;

        public Task(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
