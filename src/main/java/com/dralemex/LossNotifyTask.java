/*
 * Tells one ad network's ad that it lost an auction, passing the stored error code. adType selects
 * which class the stored adapter is cast to, and then sendLossNotification(0, errCode, null) is
 * called on its ad.
 */
package com.dralemex;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;

public final class LossNotifyTask implements Runnable {
    public final int adType;
    public final AdnAdapterBaseFunction adapter;
    public final int errCode;

    public LossNotifyTask(AdnAdapterBaseFunction adapter, int errCode, int adType) {
        this.adType = adType;
        this.adapter = adapter;
        this.errCode = errCode;
    }

    @Override
    public final void run() {
        int adType = this.adType;
        int errCode = this.errCode;
        AdnAdapterBaseFunction adapter = this.adapter;
        // adType must match the adapter's real class. For example, 0 expects BaiduRewardAdapter, 3
        // GdtRewardAdapter, 5 GdtAdHolder and 8 RewardAdHolder. Any value outside 0 to 9 expects
        // OtherRewardAdapter. A mismatch throws ClassCastException when the task runs: a
        // GdtAdHolder with adType 5 reaches its ad, but with adType 3 it fails the cast.
        switch (adType) {
            case 0:
                ((BaiduRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 1:
                ((CsjRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 2:
                ((KsRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 3:
                ((GdtRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 4:
                ((MintegralRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 5:
                ((GdtAdHolder) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 6:
                ((PangleRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 7:
                ((SigmobRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 8:
                ((RewardAdHolder) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            case 9:
                ((ToutiaoRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
            default:
                ((OtherRewardAdapter) adapter).ad.sendLossNotification(0, errCode, null);
                return;
        }
    }
}
