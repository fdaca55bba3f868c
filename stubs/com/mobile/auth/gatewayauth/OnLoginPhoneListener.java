// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth, not served).
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.model.LoginPhoneInfo;

public interface OnLoginPhoneListener {
    void onGetLoginPhone(LoginPhoneInfo info);

    void onGetFailed(String result);
}
