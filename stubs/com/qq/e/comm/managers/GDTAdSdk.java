package com.qq.e.comm.managers;

/**
 * Stand-in for the GDT (Tencent ads) SDK entry (not served): the start listener the app passes in.
 */
public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
