/*
 * Receives NativeExpressAD events and forwards each one as a SparseArray to a callback on the
 * NativeAdHost. A load stores the first returned view in a new AdSlot2 on the host. Click, close,
 * exposure and leave events then go to that slot's callback, while load and render success go to
 * the host's own callback. No-ad and render failures both go through NativeAdHost.reportError.
 * Slot events are dropped if they arrive before a load or while the slot has no callback.
 */
package com.dralemex;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class NativeAdListener implements NativeExpressAD.NativeExpressADListener {

    public final NativeAdHost adHost;

    public NativeAdListener(NativeAdHost host) {
        adHost = host;
    }

    @Override
    public final void onADClicked(NativeExpressADView view) {
        CoroutineLauncher.log("onADClicked nativeExpressADView = " + view);

        AdSlot2 slot = adHost.slot;
        // Skips events that arrive before onADLoaded has set a slot, or while that slot has no
        // callback.
        if (null != slot && null != slot.callback) {
            SparseArray dat = new SparseArray();

            // Passes the same two keys that onADLoaded and onRenderSuccess fill by hand.
            FunctionConstructor.getCallback(60004, dat, -99999987, -99999985, Void.class);

            slot.callback.apply(dat);
        }
    }

    @Override
    public final void onADClosed(NativeExpressADView view) {
        CoroutineLauncher.log("onADClosed nativeExpressADView = " + view);

        AdSlot2 slot = adHost.slot;
        if (null != slot && null != slot.callback) {
            SparseArray dat = new SparseArray();

            FunctionConstructor.getCallback(60006, dat, -99999987, -99999985, Void.class);

            slot.callback.apply(dat);
        }
    }

    @Override
    public final void onADExposure(NativeExpressADView view) {
        CoroutineLauncher.log("onADExposure nativeExpressADView = " + view);

        AdSlot2 slot = adHost.slot;
        if (null != slot && null != slot.callback) {
            SparseArray dat = new SparseArray();

            FunctionConstructor.getCallback(60009, dat, -99999987, -99999985, Void.class);

            slot.callback.apply(dat);
        }
    }

    @Override
    public final void onADLeftApplication(NativeExpressADView view) {
        CoroutineLauncher.log("onADClosed onADLeftApplication = " + view);

        AdSlot2 slot = adHost.slot;
        if (null != slot && null != slot.callback) {
            SparseArray dat = new SparseArray();

            FunctionConstructor.getCallback(60012, dat, -99999987, -99999985, Void.class);

            slot.callback.apply(dat);
        }
    }

    @Override
    public final void onADLoaded(List list) {
        // Size is computed only for the log line, so a null list logs as size 0.
        int size = list != null ? list.size() : 0;
        CoroutineLauncher.log("onADLoaded express list = " + list + " list.size = " + size);
        // A null or empty list sends nothing to the host callback and leaves the old slot in
        // place.
        if (list != null && list.size() > 0) {
            NativeExpressADView nativeExpressADView = (NativeExpressADView) list.get(0);

            AdSlot2 slot = new AdSlot2();
            slot.expired = false;
            slot.expressView = nativeExpressADView;
            // Replaces any earlier slot, so later click, close, exposure and leave events go to
            // this one.
            adHost.slot = slot;

            SparseArray dat = new SparseArray();

            dat.put(-99999987, 60000);
            dat.put(-99999985, null);

            dat.put(50005, adHost.slot);

            adHost.callback.apply(dat);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        CoroutineLauncher.log("onNoAD adError = " + adError);
        NativeAdHost.reportError(adHost, adError);
    }

    @Override
    public final void onRenderFail(NativeExpressADView nativeExpressADView) {
        CoroutineLauncher.log("onRenderFail nativeExpressADView = " + nativeExpressADView);
        // Wraps the render failure as an AdError so it is reported the same way as onNoAD.
        AdError adError = new AdError(80001, "render fail");
        NativeAdHost.reportError(adHost, adError);
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        CoroutineLauncher.log("onRenderSuccess nativeExpressADView = " + nativeExpressADView);
        // Without a host callback, the success is only logged.
        if (null == adHost.callback) return;

        SparseArray dat = new SparseArray();

        dat.put(-99999987, 60017);
        dat.put(-99999985, null);

        adHost.callback.apply(dat);
    }
}
