/*
 * Callback interface through which DuAuthMain delivers each result string, separated into success
 * and failure.
 */
package cn.shuzilm.auth;

import com.mobile.auth.gatewayauth.annotations.AuthNumber;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

@SafeProtector
@AuthNumber
public interface DuAuthListener {
   void onTokenFailed(String result);

   void onTokenSuccess(String result);
}
