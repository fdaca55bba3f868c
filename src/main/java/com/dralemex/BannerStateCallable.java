/*
 * Answers a state query against a MintegralRewardAdapter: kind 0 returns 2 when the adapter's
 * bannerView exists and is valid and 4 otherwise, while any other kind returns owner.queryState().
 */
package com.dralemex;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.concurrent.Callable;

public final class BannerStateCallable implements Callable {
  public final int kind;
  public final MintegralRewardAdapter owner;

  public BannerStateCallable(MintegralRewardAdapter mintegralRewardAdapter, 
                             int i) {
    kind = i;
    owner = mintegralRewardAdapter;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
        UnifiedBannerView unifiedBannerView = owner.bannerView;
        return unifiedBannerView != null && unifiedBannerView.isValid()
            ? 2
            : 4;
      default:
        return owner.queryState();
    }
  }
}
