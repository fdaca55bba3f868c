package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dralemex.PopupOptions;

/**
 * Stand-in for XPopup's BasePopupView (the library is not served): the popup's content is
 * inflated from getImplLayoutId() into this view, which a Dialog shows, following the options
 * in popupInfo.
 */
public class BasePopupView extends FrameLayout {
    public PopupOptions popupInfo;
    public Dialog dialog;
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

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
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
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog = null;
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
