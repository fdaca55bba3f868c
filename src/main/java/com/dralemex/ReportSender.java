/*
 * Builds report parameters from fixed defaults, the event name and the caller's entries. It then
 * sends them once through a new RequestQueue(1) with gzip enabled. Any Throwable raised while
 * building or sending goes to Analytics2.handleThrowable and is not rethrown.
 */
package com.dralemex;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends a named event, merged with default parameters, to a remote beacon.
 */
public abstract class ReportSender {

    public static final HashMap<String, String> DEFAULT = new HashMap<>();

    static {
        DEFAULT.put("pid", "111");
        DEFAULT.put("type", "1023");
        DEFAULT.put("device", "android");
    }

    public static void sendReport(String name, HashMap<String, String> paramsMap) {
        // A null or empty name means nothing is sent.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        try {
            RequestParams requestParams = new RequestParams();
            // Defaults go in first, then the name, then the caller's entries, so a caller key such
            // as "pid" or "name" overwrites the earlier value.
            requestParams.params.putAll(DEFAULT);
            requestParams.params.put("name", name);
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                // Entries with an empty or null key or value are skipped, so they cannot blank out
                // a default. A null paramsMap throws NullPointerException here, which the catch
                // below handles.
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    requestParams.params.put(key, value);
                }
            }
            RequestQueue reportQueue = new RequestQueue(1);
            String url = Logger2.decode("aHR0cHM6Ly9uc2NsaWNrLmJhaWR1LmNvbS92LmdpZg==");
            RequestConfig config = new RequestConfig();
            config.gzipEnabled = true;
            reportQueue.send(url, requestParams, null, null, null, 0, config);
        } catch (Throwable th) {
            Analytics2.handleThrowable(th);
        }
    }
}
