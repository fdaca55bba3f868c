package com.lxj.xpopup.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.dralemex.ActivityStateChecker;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for XPopup's keyboard utilities (the library is not served), under the obfuscated
 * class name the app imports: Ooo0OƗ… holds each popup's keyboard layout listener by the popup's
 * id, Ooo0OƗ…(window) is the height the keyboard covers, d4a(view) shows the keyboard.
 */
public final class Ooo0Ou197Ooo0Oua98u197 {
    public static final SparseArray<ViewTreeObserver.OnGlobalLayoutListener> Ooo0OƗOoo0OઘƗ = new SparseArray<>();

    private Ooo0Ou197Ooo0Oua98u197() {
    }

    public static int Ooo0OƗOoo0OઘƗ(Window window) {
        return ActivityStateChecker.getWindowState(window);
    }

    public static void d4a(BasePopupView view) {
        View focused = view.findFocus() != null ? view.findFocus() : view;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(focused, InputMethodManager.SHOW_FORCED);
    }
}
