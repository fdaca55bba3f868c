package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.dralemex.ColorFadeAnimator;
import com.dralemex.DialogOptions;
import com.dralemex.PopupKeyListener;
import com.dralemex.PopupLifecycleTask;
import com.dralemex.PopupOptions;
import com.dralemex.PopupShowRunnable;
import com.dralemex.PopupStatus;

/**
 * Stand-in for XPopup's BasePopupView (the library is not served): the popup's content is
 * inflated from getImplLayoutId() into this view, which a Dialog shows, following the options
 * in popupInfo. The members with obfuscated names are the ones the app calls under those names:
 * O00ooť… the options, ooOooȅ… the status, ooO0Oǻ… whether the content was moved up for the
 * keyboard, oOOOOǡ… the popup's lifecycle; oO000ǋ… sets the popup up, O0O0oŦ… takes focus and
 * the back key, oO0ooǗ…/II1/oO0oǕ… prepare, run and finish the show animation, oo0OOǴ… is the
 * onShow hook and ooO0Oǻ…(keyCode, event) handles a key; the field II1 is the background colour
 * animator that a drag fades, d4a() ends the popup after its layout was closed by a drag.
 */
public class BasePopupView extends FrameLayout implements LifecycleOwner, LifecycleObserver {
    public PopupOptions popupInfo;
    public DialogOptions O00ooťO00ooӂť;
    public PopupStatus ooOooȅooOooǻȅ = PopupStatus.Dismiss;
    public boolean ooO0OǻooO0O९ǻ;
    public final LifecycleRegistry oOOOOǡoOOOOՔǡ = new LifecycleRegistry(this);
    public Dialog dialog;
    public ColorFadeAnimator II1;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated and before the popup shows. */
    protected void onCreate() {
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return oOOOOǡoOOOOՔǡ;
    }

    private void create() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            oOOOOǡoOOOOՔǡ.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    /** Sets the popup up once it is attached: content, then the show steps (PopupLifecycleTask). */
    public void oO000ǋoO000ٷǋ() {
        O00ooťO00ooӂť = popupInfo;
        create();
        ooOooȅooOooǻȅ = PopupStatus.Showing;
        postDelayed(new PopupLifecycleTask(this), 10);
    }

    /** Takes focus so that the back key reaches the popup. */
    public void O0O0oŦO0O0oࢼŦ() {
        setFocusableInTouchMode(true);
        requestFocus();
        setOnKeyListener(new PopupKeyListener(this));
    }

    /** The back key dismisses the popup when its options allow it. */
    public boolean ooO0OǻooO0O९ǻ(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (popupInfo == null || popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return false;
    }

    /** Prepares the show animation: the content starts transparent. */
    public void oO0ooǗoO0ooԍǗ() {
        getPopupContentView().setAlpha(0f);
    }

    /** Runs the show animation. */
    public void II1() {
        getPopupContentView().animate().alpha(1f).setDuration(getAnimationDuration()).start();
    }

    /** After the show animation the popup is shown (PopupShowRunnable). */
    public void oO0oǕoO0oՏǕ() {
        postDelayed(new PopupShowRunnable(this), getAnimationDuration());
    }

    /** Called once the popup is shown. */
    public void oo0OOǴoo0OOݷǴ() {
    }

    public int getAnimationDuration() {
        // Fixed at 300 ms here; XPopup takes the duration from the popup's options.
        return 300;
    }

    public Window getHostWindow() {
        if (popupInfo != null && popupInfo.isViewMode) {
            return getActivity().getWindow();
        }
        return dialog != null ? dialog.getWindow() : null;
    }

    public View getPopupImplView() {
        View content = getPopupContentView();
        return content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : content;
    }

    public BasePopupView show() {
        create();
        O00ooťO00ooӂť = popupInfo;
        PopupOptions options = popupInfo != null ? popupInfo : new PopupOptions();
        dialog = new Dialog(getContext());
        dialog.setContentView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(options.dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(options.dismissOnTouchOutside);
        dialog.show();
        ooOooȅooOooǻȅ = PopupStatus.Show;
        return this;
    }

    /**
     * The dialog closes at once here, with no dismiss animation; XPopup first runs its dismiss
     * animation and finishes after the animation duration.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog = null;
        }
        ooOooȅooOooǻȅ = PopupStatus.Dismiss;
    }

    public void d4a() {
        dismiss();
    }

    public boolean isShow() {
        // Only a showing dialog counts here, so a popup set up by oO000ǋoO000ٷǋ alone reports
        // false; XPopup reports true whenever its status is not Dismiss.
        return dialog != null && dialog.isShowing();
    }

    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
