package cn.shuzilm.auth;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import org.json.JSONObject;

/**
 * 认证结果的拼装与工具方法：结果 JSON 与阿里云号码认证的返回字段一致。
 */
final class AuthUtil {
    private AuthUtil() {
    }

    static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    static void handleError(Throwable e) {
        Log.e("[shuzilm]", String.valueOf(e));
    }

    /** 运营商代码转阿里云的运营商名：1 移动，2 联通，3 电信 */
    static String formatOperator(String opt) {
        if ("1".equals(opt)) {
            return "CMCC";
        } else if ("2".equals(opt)) {
            return "CUCC";
        } else if ("3".equals(opt)) {
            return "CTCC";
        }
        // Any other code is passed through unchanged, and null becomes an empty string, so the
        // result is never null.
        return opt == null ? "" : opt;
    }

    static String buildResult(String code, String msg, String requestId, int requestCode, String vendorName, String token) {
        JSONObject json = new JSONObject();
        // A failing put is only logged. The fields added before it are still returned in the JSON.
        try {
            json.put("code", code);
            json.put("msg", msg);
            json.put("requestId", requestId);
            json.put("requestCode", requestCode);
            json.put("vendorName", vendorName);
            json.put("token", token);
        } catch (Throwable e) {
            handleError(e);
        }
        return json.toString();
    }

    static String buildMaskResult(String code, String securityPhone, String opt) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("securityPhone", securityPhone);
            json.put("vendorName", formatOperator(opt));
        } catch (Throwable e) {
            handleError(e);
        }
        return json.toString();
    }

    static String getDeviceTag(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null; callers get an empty string instead.
        return id == null ? "" : id;
    }
}
