package com.dralemex;

/**
 * The window and keyboard settings of a popup (XPopup's popupInfo), read by the dialog that hosts it.
 */
public class DialogOptions {
    /**
     * By default fade, both system bars and keyboard adjust are on, and dark theme, blur and view
     * mode are off.
     */
    public boolean fadeBackground = true;
    public boolean darkTheme = false;
    public boolean blurBackground = false;
    public boolean statusBarVisible = true;
    public boolean navigationBarVisible = true;
    public boolean isViewMode = false;
    public boolean keyboardAdjust = true;
}
