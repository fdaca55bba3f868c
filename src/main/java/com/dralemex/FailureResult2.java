/*
 * Turns ad SDK listener callbacks into SparseArray messages for a holder object. The cast applied
 * to target depends on the callback: AdHolder for click, close, show, load, error, reward and the
 * no-argument video callbacks, NativeAdLoader for the native list and no-ad callbacks, and
 * VideoAdHolder for express-view video complete and error. An instance must therefore be
 * registered only for callbacks that match its target's type. Each message carries a status number
 * under key -99999987 and goes to the holder's callback or to its listener's callback.
 */
package com.dralemex;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 将广告 SDK 的回调转发给对应的持有者
 */
public final class FailureResult2 implements NativeExpressMediaListener,
        NativeADUnifiedListener,
        RewardVideoADListener {
    public final Object target;
    /**
     * Read only by toString, where the value 3 means target is a String.
     */
    public final int eventType;

    public FailureResult2(Object obj, int eventType) {
        this.eventType = eventType;
        this.target = obj;
    }

    @Override
    public void onADClick() {
        AdLog.log("adn onADClick");
        // Listener events are dropped without error when no listener is attached.
        if (((AdHolder) target).listener != null) {
            ((AdHolder) target).listener.onClick();
        }
    }

    @Override
    public void onADClose() {
        AdLog.log("adn onADClose");
        if (((AdHolder) target).listener != null) {
            ((AdHolder) target).listener.onClose();
        }
    }

    /**
     * Exposure is not forwarded anywhere.
     */
    @Override
    public void onADExpose() {

    }

    @Override
    public void onADLoad() {
        AdLog.log("adn onADLoad");
        AdHolder adHolder = (AdHolder) target;
        if (adHolder.callback == null) {
            return;
        }

        // The holder is marked loaded only when a callback exists; with no callback the load is
        // not recorded at all.
        adHolder.markLoaded();

        // Load success message: status 60000, an explicit null under -99999985, and the holder's
        // listener under 50005.
        SparseArray result = new SparseArray();
        result.put(-99999987, 60000);
        result.put(-99999985, null);
        result.put(50005, adHolder.listener);
        adHolder.callback.apply(result);
    }

    @Override
    public void onADLoaded(List list) {
        // A null list is logged with size 0 and then ignored, while an empty list still produces a
        // message with an empty item list.
        AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
        NativeAdLoader nativeAdLoader = (NativeAdLoader) target;
        if (nativeAdLoader.callback == null || list == null) {
            return;
        }

        SparseArray result = new SparseArray();
        ArrayList<NativeAdItem> nativeAdItems = new ArrayList<>(list.size());

        // Each SDK item gets its own NativeAdItem with flag cleared and a NativeAdCallback2 bound
        // to that item.
        for (NativeUnifiedADData nativeUnifiedADData : (List<NativeUnifiedADData>) list) {
            NativeAdItem nativeAdItem = new NativeAdItem();
            nativeAdItem.flag = false;
            nativeAdItem.callback = new NativeAdCallback2(nativeAdItem);
            nativeAdItem.data = nativeUnifiedADData;
            nativeAdItems.add(nativeAdItem);
        }

        result.put(50015, nativeAdItems);
        result.put(-99999987, 60000);
        result.put(-99999985, null);
        nativeAdLoader.callback.apply(result);

    }

    @Override
    public void onADShow() {
        AdLog.log("adn onADShow");
        if (((AdHolder) target).listener != null) {
            ((AdHolder) target).listener.onShow();
        }
    }

    @Override
    public void onError(AdError adError) {
        AdLog.log("adnOnError adError = " + adError);
        AdHolder adHolder = (AdHolder) target;
        if (adHolder.callback == null) {
            return;
        }

        // Error message: status 60001, with the SDK error wrapped in AdErrorBridge under 50006.
        SparseArray result = new SparseArray();
        result.put(-99999987, 60001);
        result.put(-99999985, null);
        result.put(50006, new AdErrorBridge(adError));

        adHolder.callback.apply(result);
    }

    @Override
    public void onNoAD(AdError adError) {
        AdLog.log("onNoAD adError = " + adError);
        // Native no-ad errors are built and sent by NativeAdLoader.notifyError rather than here.
        NativeAdLoader.notifyError((NativeAdLoader) target, adError);
    }

    @Override
    public void onReward(Map map) {
        MiscUtils.logMap("adn onReward map = ", map);
        // A reward needs both a listener and that listener's own callback; the map goes to the
        // listener's callback, not the holder's.
        if (((AdHolder) target).listener == null || ((AdHolder) target).listener.callback == null) {
            return;
        }

        SparseArray result = new SparseArray();
        MiscUtils.putSparseEntries(60007, result,
                -99999987, -99999985, Void.class);
        result.put(50010, map);
        ((AdHolder) target).listener.callback.apply(result);
    }

    @Override
    public void onVideoCached() {
        AdLog.log("adn onVideoCached");
        AdHolder adHolder = (AdHolder) target;
        if (adHolder.callback == null) {
            return;
        }
        // Same sequence as onADLoad, differing only in status 60003.
        adHolder.markLoaded();

        SparseArray result = new SparseArray();
        result.put(-99999987, 60003);
        result.put(-99999985, null);
        result.put(50005, adHolder.listener);
        adHolder.callback.apply(result);
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoComplete() {
        AdLog.log("adn onVideoComplete");
        if (((AdHolder) target).listener != null) {
            ((AdHolder) target).listener.onVideoComplete();
        }
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        AdLog.log("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        VideoAdHolder videoAdHolder = (VideoAdHolder) target;
        if (videoAdHolder.callback == null) {
            return;
        }

        SparseArray result = new SparseArray();
        // Express video completion sends status 60005 and adds no payload of its own.
        MiscUtils.putSparseEntries(60005, result,
                -99999987, -99999985, Void.class);
        videoAdHolder.callback.apply(result);
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        AdLog.log("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        VideoAdHolder videoAdHolder = (VideoAdHolder) target;
        if (videoAdHolder.callback == null) {
            return;
        }

        SparseArray result = new SparseArray();
        result.put(-99999987, 60010);
        // Here -99999985 holds Void.class, not the null used by the load and error messages.
        result.put(-99999985, Void.class);
        result.put(50006, new AdErrorBridge(adError));
        videoAdHolder.callback.apply(result);
    }

    /**
     * The remaining express-view lifecycle events are ignored.
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public String toString() {
        // With eventType 3 the target is cast to String, so any other type there throws
        // ClassCastException; every other eventType uses Object's default text.
        switch (this.eventType) {
            case 3:
                return ListHelper.appendWrapped(new StringBuilder("<"), (String) this.target, '>');
            default:
                return super.toString();
        }
    }
}
