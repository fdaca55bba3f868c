/*
 * Runnable whose index selects one of three popup tasks. Index 0 attaches the popup, either into
 * the activity decor view or into a dialog created once per popup, then installs a keyboard layout
 * listener on the host window. Indexes 1 and 2 only call oO000ǋoO000ٷǋ. Any other index shifts the
 * popup content up, animated, so a focused EditText stays clear of the keyboard offset. Index 0
 * reads popupInfo to choose a mode, and the last branch reads it to decide whether to shift at
 * all.
 */
package com.dralemex;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.Ooo0Ou197Ooo0Oua98u197;

import java.util.ArrayList;

public final class PopupShowRunnable2 implements Runnable {
    public final int which;
    public final BasePopupView popupView;

    public PopupShowRunnable2(int which, BasePopupView popupView) {

        this.which = which;
        this.popupView = popupView;
    }

    @Override // java.lang.Runnable
    public void run() {

        switch (this.which) {
            case 0: {
                BasePopupView popup = this.popupView;
                if (popup.popupInfo == null) {
                    // A popup without options cannot be shown, so this branch fails fast before
                    // any view is attached.
                    throw new IllegalArgumentException("\u5982\u679c\u5f39\u7a97\u5bf9\u8c61\u662f\u590d\u7528\u7684\uff0c\u5219\u4e0d\u8981\u8bbe\u7f6eisDestroyOnDismiss(true)");
                } else {
                    // FragmentActivity hosts register the popup as a lifecycle observer, so it
                    // receives the activity's lifecycle events.
                    if (popup.getContext() instanceof FragmentActivity)
                        ((FragmentActivity) popup.getContext()).getLifecycle().addObserver(popup);

                    popup.oO000ǋoO000ٷǋ();
                    // View mode puts the popup straight into the decor view; a view can have only
                    // one parent, so it is detached from any earlier parent first.
                    if (popup.popupInfo.isViewMode) {
                        ViewGroup decorView = (ViewGroup) popup.getActivity().getWindow().getDecorView();
                        if (popup.getParent() != null) ((ViewGroup) popup.getParent()).removeView(popup);
                        decorView.addView(popup, popup.getLayoutParams());
                    } else {
                        // Creates the dialog only on the first show and stores it on the popup;
                        // later shows reuse it.
                        if (popup.dialog == null) {
                            FullScreenPopupDialog dialog = new FullScreenPopupDialog(popup.getContext(), 2131952771);
                            if (popup.getParent() != null) {
                                ((ViewGroup) popup.getParent()).removeView(popup);
                            }
                            dialog.popupView = popup;
                            popup.dialog = dialog;
                        }

                        Activity activity = popup.getActivity();
                        // Shows only for a live activity that is not finishing and only when not
                        // already showing, so repeated runs do not show it twice.
                        if (activity != null && !activity.isFinishing() && !popup.dialog.isShowing())
                            popup.dialog.show();
                    }
                    Window hostWindow = popup.getHostWindow();
                    PopupHolder keyboardListener = new PopupHolder(popup);
                    SparseArray keyboardListeners = Ooo0Ou197Ooo0Oua98u197.Ooo0OƗOoo0OઘƗ;

                    // The no-limits flag is cleared before the visible height below is measured.
                    if ((hostWindow.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0)
                        hostWindow.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    FrameLayout content = hostWindow.findViewById(android.R.id.content);
                    int visibleHeight = Ooo0Ou197Ooo0Oua98u197.Ooo0OƗOoo0OઘƗ(hostWindow);
                    // The starting visible height goes in a one-element array, which gives the
                    // listener a mutable holder.
                    KeyboardLayoutListener keyboardLayoutListener = new KeyboardLayoutListener(hostWindow, new int[]{visibleHeight}, keyboardListener);
                    // Removing before adding keeps a listener that is equal to this one from being
                    // registered twice on the content view.
                    content.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
                    content.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
                    // Stored under the popup's id; SparseArray.append replaces the entry when that
                    // id is already present.
                    Ooo0Ou197Ooo0Oua98u197.Ooo0OƗOoo0OઘƗ.append(popup.getId(), keyboardLayoutListener);
                }
                break;
            }
            case 1:
                this.popupView.oO000ǋoO000ٷǋ();
                break;
            case 2:
                this.popupView.oO000ǋoO000ٷǋ();
                break;
            default: {
                // Keyboard offset read once for all of the calculations below.
                int offset = ActivityStateChecker.screenOffset;
                BasePopupView popup = this.popupView;
                DialogOptions popupInfo = popup.popupInfo;
                // Shifts only when keyboardAdjust is set and the popup is not a position, attach
                // or bubble-attach popup; all other popups keep their place.
                if (popupInfo != null && popupInfo.keyboardAdjust && !(popup instanceof PositionPopupView) && !(popup instanceof AttachPopupView) && !(popup instanceof BubbleAttachPopupView)) {
                    ArrayList editTexts = new ArrayList();
                    ActivityStateChecker.collectEditTexts(editTexts, popup);

                    EditText focusedEdit = null;
                    // Picks the first focused EditText in the popup; with none, the edit bottom
                    // stays 0.
                    for (Object item : editTexts) {
                        EditText et = (EditText) item;
                        if (et.isFocused()) {
                            focusedEdit = et;
                            break;
                        }
                    }

                    // Content size, capped by the measured size of the impl view when there is
                    // one.
                    int visibleHeight = popup.getPopupContentView().getHeight();
                    int visibleWidth = popup.getPopupContentView().getWidth();
                    if (popup.getPopupImplView() != null) {
                        visibleHeight = Math.min(visibleHeight, popup.getPopupImplView().getMeasuredHeight());
                        visibleWidth = Math.min(visibleWidth, popup.getPopupImplView().getMeasuredWidth());
                    }
                    int popupHeight = popup.getMeasuredHeight();

                    int editTextBottom = 0;
                    if (focusedEdit != null) {
                        int[] location = new int[2];
                        focusedEdit.getLocationInWindow(location);
                        // Bottom edge of the focused field in window coordinates: its top y plus
                        // its measured height.
                        editTextBottom = location[1] + focusedEdit.getMeasuredHeight();
                    }

                    int translation = 0;
                    if (popup instanceof FullScreenPopupView || popup instanceof DrawerPopupView) {
                        // Example: edit bottom 1500, offset 600, popup height 1800 and current
                        // translation 0 give a shift of 300. Negative results and unfocused popups
                        // give no shift.
                        int adjust = (int) ((editTextBottom + offset - popupHeight) - popup.getPopupContentView().getTranslationY());
                        if (focusedEdit != null && adjust > 0) {
                            translation = adjust;
                        }
                    } else if (popup instanceof CenterPopupView) {
                        // Example: visible 600, popup 2000, offset 800 gives 1300 + 800 - 2000 =
                        // 100; results below 0 are clamped to 0.
                        translation = Math.max(0, (visibleHeight + popupHeight) / 2 + offset - popupHeight);
                    } else if (popup instanceof BottomPopupView) {
                        // Bottom popups move up by the whole offset.
                        translation = offset;
                    } else if (popup instanceof PartShadowPopupView) {
                        // Same rule as full-screen and drawer popups, relative to the current
                        // translation.
                        int adjust = (int) ((editTextBottom + offset - popupHeight) - popup.getPopupContentView().getTranslationY());
                        if (focusedEdit != null && adjust > 0) {
                            translation = adjust;
                        }
                    }
                    // A negative translationY moves content up over 180 ms; a shift of 0 animates
                    // it back to its resting position.
                    popup.getPopupContentView().animate().translationY(-translation).setDuration(180L).setInterpolator(new LinearOutSlowInInterpolator()).start();
                }
                break;
            }
        }
    }
}
