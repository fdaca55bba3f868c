package com.dralemex;

/**
 * Holds the popup whose keyboard the KeyboardLayoutListener watches (the holder role AdCallbackAdapter
 * played as kind 18).
 */
public final class PopupHolder {
    public final Object target;

    public PopupHolder(Object target) {
        this.target = target;
    }
}
