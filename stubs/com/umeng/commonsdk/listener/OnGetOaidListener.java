// Stand-in for Umeng common's OnGetOaidListener (com.umeng.umsdk:common, served but kept out of the pom):
// the callback that receives the device's OAID, or null when there is none.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
