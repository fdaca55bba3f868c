/*
 * Receives accelerateVerify results: a code and a message on failure, and a single string on
 * success.
 */
package cn.shuzilm.auth;

import com.mobile.auth.gatewayauth.annotations.AuthNumber;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

@SafeProtector
@AuthNumber
public interface DuPreLoginResultListener {
   void onTokenFailed(String code, String message);

   void onTokenSuccess(String result);
}
