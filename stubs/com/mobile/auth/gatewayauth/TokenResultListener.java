// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth, not served).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
