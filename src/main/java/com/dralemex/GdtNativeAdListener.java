/*
 * Receives GDT unified native ad load results and passes them on to the slot's loader. A load
 * error, or a null or empty ad list, is reported through notifyAdFailed with the SDK's code or
 * 80001. Each non-null ad is wrapped in a NativeAdProvider set up from the slot's context
 * reference, logo layout params, video option and mute flag. Each wrapper then gets a SparseArray
 * of the ad's fields keyed by integer ids. All wrapped ads are delivered together in one
 * notifyAdSuccess call.
 */
package com.dralemex;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class GdtNativeAdListener implements NativeADUnifiedListener {
    public final GdtNativeSlot slot;

    public GdtNativeAdListener(GdtNativeSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void onNoAD(AdError adError) {
        if (adError != null) {
            this.slot.loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
        } else {
            // A null error still produces a failure report, using the fixed code 80001 and a
            // generic message.
            this.slot.loader.notifyAdFailed(80001, "请求失败");
        }
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> list) {
        FrameLayout.LayoutParams layoutParams;
        Context context;
        // An empty or null result is reported as a failure rather than passed to notifyAdSuccess.
        if (list == null || list.size() <= 0) {
            this.slot.loader.notifyAdFailed(80001, "请求成功，但无广告可用");
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (NativeUnifiedADData nativeUnifiedADData : list) {
            // Null entries are skipped, so the success list can be shorter than the input, or even
            // empty if every entry is null.
            if (nativeUnifiedADData != null) {
                Function<SparseArray<Object>, Object> gmBridge = this.slot.loader.getGMBridge();
                // This default is kept unless the slot value set supplies an actual VideoOption
                // instance.
                VideoOption videoOptionBuild = new VideoOption.Builder().build();
                if (this.slot.slotValueSet != null) {
                    Object gdtNativeLogoParams = this.slot.slotValueSet.getGdtNativeLogoParams();
                    // Logo params are used only when they are FrameLayout.LayoutParams; any other
                    // type, or a missing value set, leaves them null.
                    if (gdtNativeLogoParams instanceof FrameLayout.LayoutParams) {
                        layoutParams = (FrameLayout.LayoutParams) gdtNativeLogoParams;
                    } else {
                        layoutParams = null;
                    }
                    if (this.slot.slotValueSet.getGdtVideoOption() instanceof VideoOption) {
                        videoOptionBuild = (VideoOption) this.slot.slotValueSet.getGdtVideoOption();
                    }
                } else {
                    layoutParams = null;
                }
                // A missing reference or a cleared referent leaves the provider with a null
                // context.
                Reference<Context> reference = this.slot.contextRef;
                if (reference != null) {
                    context = reference.get();
                } else {
                    context = null;
                }
                NativeAdProvider nativeAdProvider = new NativeAdProvider(this.slot.loader, gmBridge);
                nativeAdProvider.isExpressAd = false;
                nativeAdProvider.eventHandler = new NativeAdEventHandler(nativeAdProvider);
                nativeAdProvider.context = context;
                nativeAdProvider.adData = nativeUnifiedADData;
                nativeAdProvider.logoParams = layoutParams;
                nativeAdProvider.videoOption = videoOptionBuild;
                nativeAdProvider.muted = this.slot.muted;
                // Ad fields keyed by the mediation bridge's value ids.
                SparseArray<Object> sparseArray = new SparseArray<>();
                NativeUnifiedADAppMiitInfo appMiitInfo = nativeUnifiedADData.getAppMiitInfo();
                if (appMiitInfo != null) {
                    sparseArray.put(8056, appMiitInfo.getAppName());
                    sparseArray.put(8057, appMiitInfo.getAuthorName());
                    sparseArray.put(8078, appMiitInfo.getPackageSizeBytes());
                    // Package size is stored twice: as the long under 8078 and cast to int under
                    // 8047, which wraps for sizes above Integer.MAX_VALUE.
                    sparseArray.put(8047, (int) appMiitInfo.getPackageSizeBytes());
                    sparseArray.put(8079, appMiitInfo.getPermissionsUrl());
                    sparseArray.put(8080, appMiitInfo.getPrivacyAgreement());
                    sparseArray.put(8081, appMiitInfo.getVersionName());
                    // getDescriptionUrl has its own guard, so if it throws, only that entry is
                    // left out and the fields already put remain.
                    try {
                        sparseArray.put(8551, appMiitInfo.getDescriptionUrl());
                    } catch (Throwable th) {
                    }
                }
                sparseArray.put(8045, nativeUnifiedADData.getTitle());
                sparseArray.put(8046, nativeUnifiedADData.getDesc());
                sparseArray.put(8061, nativeUnifiedADData.getCTAText());
                sparseArray.put(8048, nativeUnifiedADData.getIconUrl());
                sparseArray.put(8050, nativeUnifiedADData.getImgUrl());
                sparseArray.put(8052, nativeUnifiedADData.getPictureWidth());
                sparseArray.put(8051, nativeUnifiedADData.getPictureHeight());
                sparseArray.put(8053, nativeUnifiedADData.getImgList());
                sparseArray.put(8082, (double) nativeUnifiedADData.getAppScore());
                // The title is stored a second time, under 8049 as well as 8045.
                sparseArray.put(8049, nativeUnifiedADData.getTitle());
                sparseArray.put(8055, nativeUnifiedADData.isAppAd());
                // With client bidding, the eCPM is clamped at zero, so -1 becomes 0.0. With
                // multi-bidding, the eCPM level is stored instead. Otherwise neither key is set.
                if (nativeAdProvider.isClientBidding()) {
                    sparseArray.put(8016, Math.max(nativeUnifiedADData.getECPM(), 0.0d));
                } else if (nativeAdProvider.isMultiBidding()) {
                    sparseArray.put(8058, nativeUnifiedADData.getECPMLevel());
                }
                // Pattern type maps to the 8060 value as follows: 2 gives 5, 1 or 4 gives 3, and 3
                // gives 4. Any other type leaves 8060 unset.
                if (nativeUnifiedADData.getAdPatternType() == 2) {
                    sparseArray.put(8060, 5);
                } else if (nativeUnifiedADData.getAdPatternType() != 4 && nativeUnifiedADData.getAdPatternType() != 1) {
                    if (nativeUnifiedADData.getAdPatternType() == 3) {
                        sparseArray.put(8060, 4);
                    }
                } else {
                    sparseArray.put(8060, 3);
                }
                // App ads get 4 under 8059 and all other ads get 3.
                sparseArray.put(8059, nativeUnifiedADData.isAppAd() ? 4 : 3);
                sparseArray.put(8033, false);
                nativeAdProvider.notifyNativeValue(sparseArray);
                arrayList.add(nativeAdProvider);
            }
        }
        // Runs once, after every provider has received its values through notifyNativeValue.
        this.slot.loader.notifyAdSuccess(arrayList);
    }
}
