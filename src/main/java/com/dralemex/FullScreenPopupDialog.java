/*
 * Hosts a BasePopupView in a borderless, translucent, full-window dialog. popupView must be
 * assigned before onCreate runs; otherwise onCreate only calls super and sets no content. onCreate
 * configures the window and then calls hideStatusBar and hideNavigationBar, which act only when
 * popupInfo asks for hidden bars. onWindowFocusChanged applies both again on every focus change.
 */
package com.dralemex;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.Ooo0Ou197Ooo0Oua98u197;

public final class FullScreenPopupDialog extends Dialog {
    public BasePopupView popupView;

    public FullScreenPopupDialog(final Context context, final int themeResId) {
        super(context, themeResId);
    }

    public final void hideNavigationBar() {
        if (!this.popupView.popupInfo.navigationBarVisible) {
            final ViewGroup viewGroup = (ViewGroup)this.getWindow().getDecorView();
            // Scans only the decor view's direct children for the one whose resource entry name is
            // navigationBarBackground, and hides it.
            for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
                final View child = viewGroup.getChildAt(i);
                final int id = child.getId();
                // A child whose id is -1 has no resource entry to look up, so it is skipped.
                if (id != -1) {
                    String resourceEntryName = "";
                    try {
                        resourceEntryName = this.getContext().getResources().getResourceEntryName(id);
                    }
                    catch (Exception ex) {
                        // Views without a resource entry keep the empty name
                    }
                    // The literal is compared first, so the empty name left by a failed lookup
                    // simply fails the match.
                    if ("navigationBarBackground".equals(resourceEntryName)) {
                        child.setVisibility(4);
                    }
                }
            }
            // The new flags are ORed into the current ones, so flags set by onCreate or
            // hideStatusBar stay in place.
            viewGroup.setSystemUiVisibility(viewGroup.getSystemUiVisibility() | 0x1202);
        }
    }

    /**
     * Sets the bits when b is true and clears them otherwise. Edits to the attributes object only
     * reach the window through setAttributes.
     */
    public final void setWindowFlag(final int n, final boolean b) {
        final WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        if (b) {
            attributes.flags |= n;
        }
        else {
            attributes.flags &= ~n;
        }
        this.getWindow().setAttributes(attributes);
    }

    public final void hideStatusBar() {
        if (!this.popupView.popupInfo.statusBarVisible) {
            final ViewGroup viewGroup = (ViewGroup)this.getWindow().getDecorView();
            // Reads the decor view's current flags and ORs in more, keeping whatever was already
            // set.
            this.getWindow().getDecorView().setSystemUiVisibility(viewGroup.getSystemUiVisibility() | 0x504);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Each step needs the window, the popup and its popupInfo. If any of them is missing, the
        // dialog is left without a content view.
        if (this.getWindow() != null) {
            final BasePopupView view = this.popupView;
            if (view != null) {
                if (view.popupInfo != null) {
                    this.getWindow().getDecorView().setPadding(0, 0, 0, 0);
                    this.getWindow().getAttributes().format = PixelFormat.TRANSLUCENT;
                    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    // The content resizes for the keyboard.
                    this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    // -1 is MATCH_PARENT, so the window fills the screen in both directions.
                    this.getWindow().setLayout(-1, -1);
                    this.getWindow().getDecorView().setSystemUiVisibility(1280);
                    // With no background drawable and a translucent format, only what the popup
                    // draws is visible.
                    this.getWindow().setBackgroundDrawable(null);
                    // Translucent bars are cleared so the transparent status bar color below takes
                    // effect.
                    this.setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, false);
                    this.getWindow().setStatusBarColor(0);
                    // Needed for setStatusBarColor to apply.
                    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    if (this.popupView.popupInfo.blurBackground) {
                        this.setWindowFlag(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, true);
                    }
                    // Bars are hidden only after all window flags are set and before the popup
                    // becomes the content.
                    this.hideStatusBar();
                    this.hideNavigationBar();
                    this.setContentView(this.popupView);
                }
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(final boolean b) {
        // Bar hiding runs both when focus is gained and when it is lost.
        super.onWindowFocusChanged(b);
        this.hideStatusBar();
        this.hideNavigationBar();
        if (b) {
            final BasePopupView view = this.popupView;
            // Only when focus is gained, the popup exists, its flag is true and its status is Show
            // does it call the popup's method and then the util helper.
            if (view != null && view.ooO0OǻooO0O९ǻ && view.ooOooȅooOooǻȅ == PopupStatus.Show) {
                view.O0O0oŦO0O0oࢼŦ();
                Ooo0Ou197Ooo0Oua98u197.d4a(this.popupView);
            }
        }
    }
}
