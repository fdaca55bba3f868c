// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth.PhoneNumberAuthHelper,
// not served): a plain sign-in stand-in. With SDK info set it answers every request at once with
// a token of its own ("600000"); without it, with "600017" (SDK info not set).
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;

import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    private String result(String code, String msg, String token) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
            json.put("vendorName", getCurrentCarrierName());
            if (token != null) {
                json.put("token", token);
            }
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    private void answer(TokenResultListener listener, String kind) {
        if (listener == null) {
            return;
        }
        if (sdkInfo == null || sdkInfo.isEmpty()) {
            listener.onTokenFailed(result("600017", "AppID Secret解析失败", null));
        } else {
            listener.onTokenSuccess(result("600000", "获取token成功", kind + "-" + Integer.toHexString(sdkInfo.hashCode())));
        }
    }

    public void checkEnvAvailable() {
    }

    public void checkEnvAvailable(int type, TokenResultListener listener) {
        if (listener != null) {
            listener.onTokenSuccess(result("600024", "终端支持认证", null));
        }
    }

    public boolean isNeedUpdateMaskPhone() {
        return false;
    }

    public void getLoginMaskPhone(int timeout, OnLoginPhoneListener listener) {
        if (listener != null) {
            listener.onGetLoginPhone(new LoginPhoneInfo("138****0000", getCurrentCarrierName(), "中国移动认证服务条款", "https://wap.cmpassport.com/resources/html/contract.html"));
        }
    }

    public void getVerifyToken(int timeout, TokenResultListener listener) {
        answer(listener, "verify");
    }

    /**
     * Answers at once, with no sign-in page, unlike the SDK, which shows one first.
     */
    public void getLoginToken(int timeout, TokenResultListener listener) {
        answer(listener, "login");
    }

    public void accelerateVerify(int timeout, PreLoginResultListener listener) {
        if (listener != null) {
            listener.onTokenSuccess(getCurrentCarrierName());
        }
    }

    /**
     * Always "CMCC" here; the SDK names the carrier of the device's SIM.
     */
    public String getCurrentCarrierName() {
        return "CMCC";
    }

    public void clearPreInfo() {
    }
}
