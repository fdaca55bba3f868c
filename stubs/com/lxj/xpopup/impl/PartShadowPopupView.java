package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup's PartShadowPopupView (the library is not served): a popup that drops
 * down under an anchor and shades only the part of the screen below it. Obfuscated names the
 * app uses: o0o00Ƽ… is set once the show steps have run, oOOOǠ…() places the popup.
 */
public class PartShadowPopupView extends BasePopupView {
    public boolean o0o00Ƽo0o00ҸƼ;

    public PartShadowPopupView(Context context) {
        super(context);
    }

    /** Places the content under the anchor: it starts at the top of the popup. */
    public void oOOOǠoOOOྺǠ() {
        getPopupContentView().setTranslationY(0f);
    }
}
