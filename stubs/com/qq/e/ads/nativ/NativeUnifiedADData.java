package com.qq.e.ads.nativ;

import java.util.List;

/**
 * Stand-in for the GDT SDK's NativeUnifiedADData (not served): the fields of a loaded native ad.
 */
public interface NativeUnifiedADData {
    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    String getTitle();

    String getDesc();

    String getCTAText();

    String getIconUrl();

    String getImgUrl();

    int getPictureWidth();

    int getPictureHeight();

    List<String> getImgList();

    int getAppScore();

    boolean isAppAd();

    int getECPM();

    String getECPMLevel();

    int getAdPatternType();
}
