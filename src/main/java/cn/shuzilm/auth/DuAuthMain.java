/*
 * Wraps a PhoneNumberAuthHelper behind a process-wide DuAuthMain singleton. Most public requests
 * first make a DUHelper call, and the JSON that comes back decides whether to answer the caller
 * directly or to forward the request to the helper with a shortened timeout. Helper callbacks
 * return through createTokenListener or createLoginPhoneListener into handleLoginResult and
 * reportAndNotify. Those pass the result through DUHelper.s, append the elapsed time to the static
 * timeline, and then call the caller's DuAuthListener. The static startTime and timeline are
 * shared by every request, so readers see whichever request set them last. Instance methods work
 * through the static instance field, so getInstance has to run before any of them.
 */
package cn.shuzilm.auth;

import android.content.Context;
import android.util.Log;

import androidx.annotation.IntRange;

import cn.shuzilm.core.DUHelper;
import cn.shuzilm.core.Listener;

import com.mobile.auth.gatewayauth.OnLoginPhoneListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;

import org.json.JSONObject;

public class DuAuthMain {
    /**
     * Assigned only in getInstance; instance methods call through this field rather than through
     * this.
     */
    private static volatile DuAuthMain instance;
    /**
     * Shared helper, fetched lazily by getInstance or getAuthHelper.
     */
    private static volatile PhoneNumberAuthHelper authHelper;
    private static boolean initialized = false;
    /**
     * Shared timing state: written when a request is handed to the helper, then read and extended
     * in reportAndNotify.
     */
    private static String timeline;
    private static long startTime = 0;
    private Context context;
    /**
     * Integer codes handed to DUHelper.s through reportAndNotify or through the static getters
     * below.
     */
    private int codeLoginPhone = 2001;
    private int codeLoginToken = 2002;
    private int codeVerifyToken = 2003;
    private int codeSmsToken = 2004;
    private int codeRetryLogin = 3001;
    private int codeRetryVerify = 3002;
    private int codeRetryPhone = 3003;
    private int codeRetryToken = 3004;
    private int codeRetryMask = 3005;
    private int codeRetryTokenAlt = 3006;
    private int codeCheckA = 4001;
    private int codeCheckB = 4002;
    private int codePreLogin = 4003;
    /**
     * Type values passed to DUHelper.ar; typeLogin serves both the environment check and the
     * masked-phone request.
     */
    private int typeLogin = 1;
    private int typeVerify = 2;
    private int typeSms = 3;
    /**
     * Becomes true once setAuthSDKInfo succeeds and never resets; while it is false,
     * checkEnvAvailable waits for a DUHelper reply before going on.
     */
    private boolean sdkInfoSet = false;
    /**
     * Set by getLoginMaskPhone; getLoginToken can answer from DUHelper.s data without the helper
     * only when this is true.
     */
    private boolean maskPhoneRequested = false;

    /**
     * Prefers the application context so the long-lived singleton keeps it; falls back to the
     * given context when that call throws or returns null.
     */
    private Context appContextOf(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                return applicationContext;
            }
        } catch (Exception e) {
        }
        return context;
    }

    /**
     * Fetches the helper lazily from the stored context; if it is still null, only an error is
     * logged and null is returned.
     */
    private PhoneNumberAuthHelper getAuthHelper() {
        if (authHelper == null) {
            authHelper = PhoneNumberAuthHelper.getInstance(context);
        }
        if (authHelper == null) {
            Log.e("[shuzilm]", "init error!");
        }
        return authHelper;
    }

    /**
     * Applies SDK info at most once: null, empty strings and every call after the first success
     * are ignored. A throw leaves sdkInfoSet false, so a later call can try again.
     */
    private void applySdkInfo(String str) {
        try {
            if (str != null && !str.isEmpty() && !sdkInfoSet) {
                instance.getAuthHelper().setAuthSDKInfo(str);
                sdkInfoSet = true;
            }
        } catch (Throwable e) {
            AuthUtil.handleError(e);
        }
    }

    /**
     * Defers the environment check until DUHelper.ar replies. The reply's alik value goes to
     * applySdkInfo, then mode 1 runs the no-argument check and mode 2 runs the typed check with
     * the wrapped listener. A null reply drops the check silently.
     */
    private void requestEnvCheck(int timeoutMs, int mode, int typeOverride, DuAuthListener listener) {
        DUHelper.ar(context, "5", timeoutMs, typeLogin, new Listener() {
            @Override
            public void handler(String str) {
                if (str == null) {
                    return;
                }
                // Stays empty on unparseable JSON, which applySdkInfo then ignores.
                String alik = "";
                try {
                    JSONObject json = new JSONObject(str);
                    alik = json.optString("alik");
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
                applySdkInfo(alik);
                if (mode == 1) {
                    instance.getAuthHelper().checkEnvAvailable();
                } else if (mode == 2) {
                    instance.getAuthHelper().checkEnvAvailable(typeOverride, createTokenListener(listener));
                }
            }
        });
    }

    /**
     * Adapts the SDK's masked-phone callbacks to DuAuthListener; a null listener yields null.
     */
    private OnLoginPhoneListener createLoginPhoneListener(DuAuthListener listener) {
        if (listener != null) {
            try {
                return new OnLoginPhoneListener() {
                    @Override
                    public void onGetFailed(String code) {
                        // Failures forward the raw code through reportAndNotify with flag 1.
                        reportAndNotify(code, listener, codeRetryMask, 1);
                    }

                    @Override
                    public void onGetLoginPhone(LoginPhoneInfo loginPhoneInfo) {
                        // Only non-empty fields go into the JSON, and code 600000 is added only
                        // when a phone number is present. If building throws, the empty string is
                        // forwarded instead.
                        String result = "";
                        try {
                            String phone = loginPhoneInfo.getPhoneNumber();
                            String vendor = loginPhoneInfo.getVendor();
                            String protocolName = loginPhoneInfo.getProtocolName();
                            String protocolUrl = loginPhoneInfo.getProtocolUrl();
                            JSONObject json = new JSONObject();
                            if (!AuthUtil.isEmpty(phone)) {
                                json.put("maskNumber", phone);
                                json.put("code", "600000");
                            }
                            if (!AuthUtil.isEmpty(vendor)) {
                                json.put("vendor", vendor);
                            }
                            if (!AuthUtil.isEmpty(protocolName)) {
                                json.put("protocolName", protocolName);
                            }
                            if (!AuthUtil.isEmpty(protocolUrl)) {
                                json.put("protocolUrl", protocolUrl);
                            }
                            result = json.toString();
                        } catch (Throwable e) {
                            AuthUtil.handleError(e);
                        }
                        // codeRetryMask stops reportAndNotify from making its second DUHelper.s
                        // call.
                        reportAndNotify(result, listener, codeRetryMask, 0);
                    }
                };
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Both helper token callbacks go to handleLoginResult, mode 0 for success and 1 for failure; a
     * null listener yields null.
     */
    private TokenResultListener createTokenListener(DuAuthListener listener) {
        if (listener != null) {
            try {
                return new TokenResultListener() {
                    @Override
                    public void onTokenFailed(String code) {
                        handleLoginResult(code, listener, 1);
                    }

                    @Override
                    public void onTokenSuccess(String code) {
                        handleLoginResult(code, listener, 0);
                    }
                };
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * mode picks the listener method: 0 calls onTokenSuccess, 1 calls onTokenFailed, and any other
     * value calls neither.
     */
    private void handleLoginResult(String response, DuAuthListener listener, int mode) {
        // Listed result codes go straight to the listener; all other results are reported first
        boolean notifyDirectly = false;
        try {
            // An unparseable response or a missing code leaves notifyDirectly false, so the
            // response takes the reporting path.
            JSONObject json = new JSONObject(response);
            String code = json.optString("code");
            if (!code.isEmpty()) {
                // Example: {"code":"600004"} with mode 1 calls onTokenFailed with the unchanged
                // response and skips DUHelper.s entirely.
                notifyDirectly = code.equals("600024")
                        || code.equals("600005")
                        || code.equals("600004")
                        || code.equals("600007")
                        || code.equals("600008")
                        || code.equals("600009")
                        || code.equals("600010")
                        || code.equals("600021");
            }
        } catch (Throwable e) {
            AuthUtil.handleError(e);
        }
        try {
            if (notifyDirectly) {
                if (mode == 0) {
                    listener.onTokenSuccess(response);
                } else if (mode == 1) {
                    listener.onTokenFailed(response);
                }
                return;
            }
            // Every other code is reported with codeRetryLogin; exceptions thrown by the listener
            // are swallowed.
            reportAndNotify(response, listener, codeRetryLogin, mode);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Sends info through DUHelper.s, and in its callback stamps the elapsed time onto the shared
     * timeline before notifying. The listener receives the callback's string, not the original
     * info. flag 0 means success and 1 means failure.
     */
    private void reportAndNotify(String info, DuAuthListener listener, int code, int flag) {
        DUHelper.s(context, info, code, new Listener() {
            @Override
            public void handler(String str) {
                // A non-JSON callback string still gets a fresh object so the timeline can be
                // attached.
                JSONObject json = null;
                try {
                    json = new JSONObject(str);
                } catch (Throwable ignored) {
                }
                if (json == null) {
                    json = new JSONObject();
                }
                try {
                    // Example: a timeline of "5000,1200," and 350 ms elapsed since startTime gives
                    // "5000,1200,350". If no request has set the timeline yet, the text begins
                    // with null.
                    long end = System.currentTimeMillis();
                    long duration = end - getStartTime();
                    String timeline = getTimeline();
                    timeline = timeline + duration;
                    setTimeline(timeline);
                    json.put("timeline", getTimeline());
                    // Every code except codeRetryMask also sends the timestamped JSON to
                    // DUHelper.s with codeRetryPhone and no callback.
                    if (code != codeRetryMask) {
                        DUHelper.s(getContext(DuAuthMain.this), json.toString(), codeRetryPhone, null);
                    }
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
                if (listener != null) {
                    if (flag == 0) {
                        listener.onTokenSuccess(str);
                    } else if (flag == 1) {
                        listener.onTokenFailed(str);
                    }
                }
            }
        });
    }

    /**
     * Each setter returns the value it stored.
     */
    public static long setStartTime(long startTime) {
        DuAuthMain.startTime = startTime;
        return startTime;
    }

    public static String setTimeline(String timeline) {
        DuAuthMain.timeline = timeline;
        return timeline;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static String getTimeline() {
        return timeline;
    }

    public static DuAuthMain getCurrentInstance() {
        return instance;
    }

    /**
     * These static accessors expose private state and methods of the given instance; each one
     * dereferences its argument, so that argument must be non-null.
     */
    public static Context getContext(DuAuthMain instance) {
        return instance.context;
    }

    public static PhoneNumberAuthHelper getAuthHelperFrom(DuAuthMain instance) {
        return instance.getAuthHelper();
    }

    public static boolean isMaskPhoneRequested(DuAuthMain instance) {
        return instance.maskPhoneRequested;
    }

    public static int getCodeRetryPhone(DuAuthMain instance) {
        return instance.codeRetryPhone;
    }

    public static int getCodeRetryVerify(DuAuthMain instance) {
        return instance.codeRetryVerify;
    }

    public static int getCodeRetryTokenAlt(DuAuthMain instance) {
        return instance.codeRetryTokenAlt;
    }

    public static int getCodeRetryMask(DuAuthMain instance) {
        return instance.codeRetryMask;
    }

    public static int getCodeCheckB(DuAuthMain instance) {
        return instance.codeCheckB;
    }

    public static void applySdkInfoTo(DuAuthMain instance, String data) {
        instance.applySdkInfo(data);
    }

    public static void notifyResult(DuAuthMain instance, String data, DuAuthListener listener, int typeCode) {
        instance.handleLoginResult(data, listener, typeCode);
    }

    public static void notifyResultWithRetry(DuAuthMain instance, String data, DuAuthListener listener, int typeCode, int retryCode) {
        instance.reportAndNotify(data, listener, typeCode, retryCode);
    }

    /**
     * Stores the application context, then calls DUHelper.init with an empty string and 2.
     * setSDKInfo later calls init again with real info and 3.
     */
    public DuAuthMain(Context context) {
        this.context = appContextOf(context);
        DUHelper.init(this.context, "", 2, false);
    }

    /**
     * Creates the singleton under the class lock, and later calls ignore their context. Any throw,
     * for example from the constructor, returns null, so callers have to check the result.
     */
    public static DuAuthMain getInstance(Context context) {
        synchronized (DuAuthMain.class) {
            try {
                if (instance == null) {
                    instance = new DuAuthMain(context);
                }
                if (authHelper == null) {
                    authHelper = PhoneNumberAuthHelper.getInstance(context);
                }
                return instance;
            } catch (Throwable e) {
                return null;
            }
        }
    }

    public static String getVersion() {
        return "v1.1.1";
    }

    /**
     * Any exception, including one caused by a null helper, is reported as true.
     */
    public boolean isNeedUpdateMaskPhone() {
        try {
            return instance.getAuthHelper().isNeedUpdateMaskPhone();
        } catch (Throwable e) {
            return true;
        }
    }

    /**
     * info goes to DUHelper.init, while config goes through the one-time setAuthSDKInfo path.
     */
    public void setSDKInfo(String info, String config) {
        DUHelper.init(context, info, 3, false);
        applySdkInfo(config);
    }

    /**
     * Until SDK info is applied, defers through requestEnvCheck with a 2000 ms timeout. envType
     * reaches neither path.
     */
    @Deprecated
    public void checkEnvAvailable(@IntRange(from = 1L, to = 2L) int envType) {
        try {
            if (!sdkInfoSet) {
                requestEnvCheck(2000, 1, envType, null);
                return;
            }
            instance.getAuthHelper().checkEnvAvailable();
        } catch (Throwable e) {
            AuthUtil.handleError(e);
        }
    }

    /**
     * Same deferral as the deprecated overload, but here envType and the wrapped listener reach
     * the helper, either directly or after the DUHelper reply.
     */
    public void checkEnvAvailable(@IntRange(from = 1L, to = 2L) int envType, DuAuthListener listener) {
        try {
            if (!sdkInfoSet) {
                requestEnvCheck(2000, 2, envType, listener);
                return;
            }
            TokenResultListener tokenListener = createTokenListener(listener);
            instance.getAuthHelper().checkEnvAvailable(envType, tokenListener);
        } catch (Throwable e) {
            AuthUtil.handleError(e);
        }
    }

    /**
     * Asks DUHelper.ar first. Its reply either answers with the masked number directly, or
     * forwards to the helper with the time already spent subtracted from the timeout.
     */
    public void getLoginMaskPhone(int timeoutMs, DuAuthListener listener) {
        // Set first so that a later getLoginToken can take its short path.
        maskPhoneRequested = true;
        OnLoginPhoneListener loginPhoneListener = createLoginPhoneListener(listener);
        DUHelper.ar(context, "6", timeoutMs, typeLogin, new Listener() {
            @Override
            public void handler(String str) {
                if (str == null) {
                    // A null reply fails with code 600035 and never reaches the helper.
                    listener.onTokenFailed(AuthUtil.buildResult("600035", "网络异常", "", 0, "", ""));
                    return;
                }
                String code = "";
                String refer = "";
                String requestTimeStr = "";
                String timeSpent = "";
                String alik = "";
                try {
                    JSONObject json = new JSONObject(str);
                    String codeFromResponse = json.optString("code");
                    // Code 600015 is returned as a failure with msg and requestCode added, and the
                    // helper is skipped.
                    if (codeFromResponse.equals("600015")) {
                        json.put("msg", "请求超时");
                        json.put("requestCode", "0");
                        listener.onTokenFailed(json.toString());
                        return;
                    }
                    refer = json.optString("optr");
                    try {
                        requestTimeStr = json.optString("timeSpent");
                        code = json.optString("num");
                        timeSpent = json.optString("opt");
                        alik = json.optString("alik");
                    } catch (Throwable e) {
                        AuthUtil.handleError(e);
                    }
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
                try {
                    // The direct answer needs optr "2" plus non-empty num and opt; if any is
                    // missing, the helper is called instead.
                    if (!refer.equals("2") || code.isEmpty() || timeSpent.isEmpty()) {
                        applySdkInfo(alik);
                        int timeout = timeoutMs;
                        try {
                            // Example: timeoutMs 5000 and timeSpent "1200" leave 3800 ms for the
                            // helper; a non-numeric value keeps 5000.
                            timeout = timeoutMs - Integer.parseInt(requestTimeStr);
                        } catch (Throwable e) {
                            AuthUtil.handleError(e);
                        }
                        // Start time and the timeline prefix are set right before the helper call
                        // so reportAndNotify can append the helper's elapsed time.
                        setStartTime(System.currentTimeMillis());
                        setTimeline(timeoutMs + "," + requestTimeStr + ",");
                        instance.getAuthHelper().getLoginMaskPhone(timeout, loginPhoneListener);
                        return;
                    }
                    // The direct answer is built from num and opt and reported with codeRetryMask.
                    String result = AuthUtil.buildMaskResult("600000", code, timeSpent);
                    reportAndNotify(result, listener, codeRetryMask, 0);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Same two-step flow as getLoginMaskPhone, except that optr "2" alone is enough to answer
     * locally with a built result carrying the formatted opt.
     */
    public void getVerifyToken(int timeoutMs, DuAuthListener listener) {
        TokenResultListener tokenListener = createTokenListener(listener);
        DUHelper.ar(context, "2", timeoutMs, typeVerify, new Listener() {
            @Override
            public void handler(String str) {
                if (str == null) {
                    listener.onTokenFailed(AuthUtil.buildResult("600035", "网络异常", "", 0, "", ""));
                    return;
                }
                String refer = "";
                String timeSpent = "";
                String alik = "";
                String opt = "";
                try {
                    JSONObject json = new JSONObject(str);
                    String codeFromResponse = json.optString("code");
                    if (codeFromResponse.equals("600015")) {
                        json.put("msg", "请求超时");
                        json.put("requestCode", "0");
                        listener.onTokenFailed(json.toString());
                        return;
                    }
                    refer = json.optString("optr");
                    try {
                        timeSpent = json.optString("timeSpent");
                        alik = json.optString("alik");
                        opt = json.optString("opt");
                    } catch (Throwable e) {
                        AuthUtil.handleError(e);
                    }
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
                try {
                    if (refer.equals("2")) {
                        try {
                            // The local result is reported only when a listener exists; a build
                            // failure ends the request without notifying anyone.
                            String result = AuthUtil.buildResult("0", "获取token成功", "0", 0, AuthUtil.formatOperator(opt), "DT");
                            if (listener != null) {
                                reportAndNotify(result, listener, codeRetryVerify, 0);
                            }
                        } catch (Throwable e) {
                            AuthUtil.handleError(e);
                            return;
                        }
                    } else {
                        if (!alik.isEmpty()) {
                            applySdkInfo(alik);
                        }
                        int timeout = timeoutMs;
                        try {
                            // The timeout is reduced by timeSpent in the same way as in
                            // getLoginMaskPhone.
                            timeout = timeoutMs - Integer.parseInt(timeSpent);
                        } catch (Throwable e) {
                            AuthUtil.handleError(e);
                        }
                        setStartTime(System.currentTimeMillis());
                        setTimeline(timeoutMs + "," + timeSpent + ",");
                        instance.getAuthHelper().getVerifyToken(timeout, tokenListener);
                    }
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
            }
        });
    }

    /**
     * Starts with DUHelper.s using codePreLogin; its reply can supply a ready num, opt and token.
     */
    public void getLoginToken(int timeoutMs, DuAuthListener listener) {
        TokenResultListener tokenListener = createTokenListener(listener);
        DUHelper.s(context, "", codePreLogin, new Listener() {
            @Override
            public void handler(String str) {
                JSONObject json = null;
                String opt = "";
                String token = "";
                boolean fetch = true;
                try {
                    json = new JSONObject(str);
                } catch (Throwable ignored) {
                }
                if (json != null) {
                    try {
                        String phone = json.optString("num");
                        opt = json.optString("opt");
                        token = json.optString("token");
                        // The helper is skipped only after a masked-phone request, and only when
                        // num has more than one character and opt and token are both non-empty.
                        if (maskPhoneRequested
                                && !phone.isEmpty()
                                && phone.length() > 1
                                && !opt.isEmpty()
                                && !token.isEmpty()) {
                            fetch = false;
                        }
                    } catch (Throwable e) {
                        // A read failure drops the request without notifying the listener.
                        return;
                    }
                }
                try {
                    if (fetch) {
                        // An unparseable reply keeps fetch true, so the helper is asked instead.
                        instance.getAuthHelper().getLoginToken(timeoutMs, tokenListener);
                    } else {
                        // The locally built token result goes through reportAndNotify with
                        // codeRetryTokenAlt.
                        String result = AuthUtil.buildResult("600000", "获取token成功", "0", 0, AuthUtil.formatOperator(opt), token);
                        reportAndNotify(result, listener, codeRetryTokenAlt, 0);
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Forwards the helper's pre-login callbacks straight to the caller's listener with no
     * reporting; any throw is swallowed.
     */
    public void accelerateVerify(int timeoutMs, DuPreLoginResultListener listener) {
        try {
            PreLoginResultListener preLoginListener = new PreLoginResultListener() {
                @Override
                public void onTokenFailed(String code, String msg) {
                    listener.onTokenFailed(code, msg);
                }

                @Override
                public void onTokenSuccess(String ccode) {
                    listener.onTokenSuccess(ccode);
                }
            };
            instance.getAuthHelper().accelerateVerify(timeoutMs, preLoginListener);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns null if the helper is missing or throws.
     */
    public String getCurrentCarrierName() {
        try {
            return instance.getAuthHelper().getCurrentCarrierName();
        } catch (Throwable ignored) {
        }
        return null;
    }

    public void clearPreInfo() {
        try {
            instance.getAuthHelper().clearPreInfo();
        } catch (Throwable ignored) {
        }
    }

    public void getSmsAuthToken(int timeoutMs, String businessId, DuAuthListener listener) {
        String bizId = businessId;
        // A null businessId becomes an empty string before the DUHelper.ar call.
        if (bizId == null) {
            bizId = "";
        }
        DUHelper.ar(context, bizId, timeoutMs, typeSms, new Listener() {
            @Override
            public void handler(String str) {
                String token = "";
                try {
                    JSONObject json = new JSONObject(str);
                    token = json.optString("token");
                } catch (Throwable ignored) {
                }
                JSONObject result = null;
                String response = null;
                try {
                    if (result == null) {
                        result = new JSONObject();
                    }
                    result.put("code", "600000");
                    // When the reply has no token, one is made from the current time in
                    // milliseconds followed by the device tag, so a missing token still yields
                    // code 600000.
                    if (AuthUtil.isEmpty(token)) {
                        String suffix = AuthUtil.getDeviceTag(getContext(DuAuthMain.this));
                        token = System.currentTimeMillis() + suffix;
                    }
                    result.put("token", token);
                    response = result.toString();
                } catch (Throwable e) {
                    AuthUtil.handleError(e);
                }
                if (listener != null) {
                    // Success goes to the listener first; afterwards the raw reply is sent to
                    // DUHelper.s with codeCheckB.
                    listener.onTokenSuccess(response);
                }
                DUHelper.s(getContext(DuAuthMain.this), str, getCodeCheckB(DuAuthMain.this), null);
            }
        });
    }

    /**
     * Returns whatever DUHelper.n produces for the stored context.
     */
    public String getTraceInfo() {
        return DUHelper.n(context);
    }
}
