/*
 * Ad SDK privacy controller that denies each device capability the SDK asks about and supplies the
 * Android ID, OAID and user privacy map from lazily computed suppliers. Each lazy value is
 * computed on its first getter call and reused afterwards, while the mediation privacy config is
 * built anew on each call.
 */
package com.dralemex;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CustomPrivacyController extends TTCustomController {

  /**
   * LazyKt.lazy uses synchronized initialization, so each KeyedSupplier runs at most once even
   * when getters race across threads.
   */
  public final Lazy androidIdLazy =
      LazyKt.lazy(new KeyedSupplier(17));

  public final Lazy oaidLazy =
      LazyKt.lazy(new KeyedSupplier(18));

  public final Lazy privacyConfigLazy =
      LazyKt.lazy(new KeyedSupplier(19));

  /**
   * alist and each isCanUse check return false, so the SDK is refused location, phone state, Wi-Fi
   * state, external writes and Android ID access.
   */
  @Override
  public boolean alist() {
    return false;
  }

  @Override
  public boolean isCanUseLocation() {
    return false;
  }

  @Override
  public LocationProvider getTTLocation() {
    return null;
  }

  @Override
  public boolean isCanUsePhoneState() {
    return false;
  }

  @Override
  public boolean isCanUseWifiState() {
    return false;
  }

  @Override
  public String getAndroidId() {
    // The supplier's result is cast to String, so a supplier returning another type fails here
    // with a ClassCastException.
    return (String) androidIdLazy.getValue();
  }

  @Override
  public boolean isCanUseWriteExternal() {
    return false;
  }

  @Override
  public String getDevOaid() {
    return (String) oaidLazy.getValue();
  }

  @Override
  public Map userPrivacyConfig() {
    return (Map) privacyConfigLazy.getValue();
  }

  @Override
  public boolean isCanUseAndroidId() {
    return false;
  }

  @Override
  public IMediationPrivacyConfig getMediationPrivacyConfig() {
    return new GromorePrivacyConfig(1);
  }
}
