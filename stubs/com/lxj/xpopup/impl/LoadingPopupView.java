package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Stand-in for XPopup's LoadingPopupView (the library is not served): a centred popup with a
 * title and two spinners (the default one and the iOS-style one), of which the app shows one.
 */
public class LoadingPopupView extends CenterPopupView {
    public boolean noAnim;
    public final LinearLayout container;
    public final TextView titleTv;
    public final View loadingView;
    public final View iosLoadingView;

    public LoadingPopupView(Context context) {
        super(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);
        loadingView = new ProgressBar(context);
        iosLoadingView = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        titleTv = new TextView(context);
        container.addView(loadingView);
        container.addView(iosLoadingView);
        container.addView(titleTv);
        addView(container);
    }

    public int getAnimationDuration() {
        return noAnim ? 0 : 300;
    }
}
