// Stand-in for the Shuzilm device-id SDK (cn.shuzilm.core.DUHelper, not served): a plain local
// implementation. ar() answers a query with the SDK info it was given, s() keeps the report and
// hands it back, n() returns this device's trace id.
package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class DUHelper {
    private static String info = "";
    public static final List<String> reports = new ArrayList<>();

    private DUHelper() {
    }

    public static void init(Context context, String sdkInfo, int mode, boolean debug) {
        if (sdkInfo != null && !sdkInfo.isEmpty()) {
            info = sdkInfo;
        }
    }

    public static void ar(Context context, String bizId, long timeoutMs, int type, Listener listener) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", "0");
            json.put("optr", "1");
            json.put("timeSpent", "0");
            json.put("alik", info.isEmpty() ? "stand-in" : info);
        } catch (Exception ignored) {
        }
        if (listener != null) {
            listener.handler(json.toString());
        }
    }

    public static void s(Context context, String data, int code, Listener listener) {
        synchronized (reports) {
            reports.add(code + ":" + data);
        }
        if (listener != null) {
            listener.handler(data);
        }
    }

    public static String n(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
