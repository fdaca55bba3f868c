/*
 * Captures everything needed for one adapter load call and performs it when run. run() picks the
 * adapter's concrete class from actionType, turns the stored callback data into a function through
 * AdnAdapterBridgeWrapper and FunctionBridge, and calls loadAd with the stored activity, container
 * and three lists. All fields are final and set once, so the task carries the same arguments every
 * time it runs.
 */
package com.dralemex;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;

import java.util.List;

/**
 * 根据 actionType 在对应的适配器上发起加载
 */
public final class AdapterDispatchTask implements Runnable {
    public final int actionType;
    public final Object callbackData;
    public final AdnAdapterBaseFunction adapter;
    public final Activity activity;
    public final ViewGroup container;
    /**
     * Raw lists handed to loadAd exactly as received; no element types are checked here.
     */
    public final List adapterList;
    public final List slotList;
    public final List extraList;

    public AdapterDispatchTask(
            AdnAdapterBaseFunction adapterBaseFunction,
            Activity activity,
            ViewGroup container,
            List adapterList,
            List slotList,
            List extraList,
            Object callbackData,
            int actionType) {
        this.actionType = actionType;
        this.adapter = adapterBaseFunction;
        this.activity = activity;
        this.container = container;
        this.adapterList = adapterList;
        this.slotList = slotList;
        this.extraList = extraList;
        this.callbackData = callbackData;
    }

    /**
     * The callback data is converted inside run, so running the task twice builds two separate
     * wrapped functions.
     */
    @Override
    public void run() {
        // actionType must match the adapter's real class or the cast throws ClassCastException: 0
        // means CsjRewardAdapter, 1 means KsRewardAdapter, and any other value, for example 2 or
        // -1, means GdtAdHolder.
        switch (actionType) {
            case 0:
                ((CsjRewardAdapter) adapter).loadAd(
                        activity,
                        container,
                        adapterList,
                        slotList,
                        extraList,
                        FunctionBridge.wrap(AdnAdapterBridgeWrapper.covertToFunction(callbackData)));
                break;
            case 1:
                ((KsRewardAdapter) adapter).loadAd(
                        activity,
                        container,
                        adapterList,
                        slotList,
                        extraList,
                        FunctionBridge.wrap(AdnAdapterBridgeWrapper.covertToFunction(callbackData)));
                break;
            default:
                ((GdtAdHolder) adapter).loadAd(
                        activity,
                        container,
                        adapterList,
                        slotList,
                        extraList,
                        FunctionBridge.wrap(AdnAdapterBridgeWrapper.covertToFunction(callbackData)));
                break;
        }
    }

}
