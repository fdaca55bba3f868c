/*
 * Turns GDT native ad load results into loader callbacks: the first non-null ad is wrapped with
 * the loader's config and extra data and reported as success, while an empty list or a no-ad error
 * is reported as failure.
 */
package com.quavavio.dralemex;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.Iterator;
import java.util.List;

public final class GdtNativeListener implements NativeADUnifiedListener {
    public final GdtNativeLoader holder;

    public GdtNativeListener(GdtNativeLoader holder) {
        this.holder = holder;
    }

    @Override
    public void onADLoaded(List list) {
        GdtNativeLoader holder = this.holder;
        if (list != null && list.size() > 0) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NativeUnifiedADData ad = (NativeUnifiedADData) it.next();
                // Null entries are skipped and the method returns after the first success, so
                // later ads are ignored and a list of only nulls reports nothing.
                if (ad != null) {
                    holder.callback.notifyAdSuccess(new GdtAdHolder(holder, ad, holder.adConfig, holder.extraData), holder.extraData);
                    return;
                }
            }
        } else {
            holder.callback.notifyAdFailed(80001, "load list is empty");
        }
    }

    @Override
    public void onNoAD(AdError error) {
        GdtNativeLoader holder = this.holder;
        if (error != null) {
            holder.callback.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            // A null error still yields a failure, with the same code 80001 used for an empty
            // list.
            holder.callback.notifyAdFailed(80001, "error is null");
        }
    }
}
