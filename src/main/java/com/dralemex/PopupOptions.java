package com.dralemex;

/**
 * 弹窗的显示选项（XPopup 的 popupInfo）。
 */
public class PopupOptions extends DialogOptions {
    /**
     * Defaults: the popup closes on back press and on outside touch, is not modal, and does not
     * open automatically.
     */
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean destroyOnDismiss = false;
    public boolean autoOpen = false;
    public boolean autoDismiss = true;
    public boolean isModal = false;
}
