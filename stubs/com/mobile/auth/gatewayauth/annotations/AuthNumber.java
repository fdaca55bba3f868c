// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth.annotations, not served): a marker.
package com.mobile.auth.gatewayauth.annotations;

public @interface AuthNumber {
}
