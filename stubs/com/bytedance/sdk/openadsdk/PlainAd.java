package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in part shared by the Pangle/GroMore ad objects: the code id, the mediation manager and a
 * plain view (a coloured panel with a label and one button) in place of the ad creative.
 */
abstract class PlainAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final String codeId;
    final MediationBaseManager mediationManager;

    PlainAd(String codeId, boolean express) {
        this.codeId = codeId;
        this.mediationManager = new MediationBaseManager(codeId, express);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    static final long VIDEO_MS = 3000;

    /**
     * A full-screen "video": a plain panel over the activity that ends after VIDEO_MS; "关闭" closes
     * it (before the end it counts as skipped). The hooks below carry the events to the listener.
     */
    final void showVideo(Activity activity, String label, int color) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final View[] panel = new View[1];
        final boolean[] complete = new boolean[1];
        panel[0] = plainView(activity, label, color, "关闭", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(panel[0]);
                onVideoClosed(complete[0]);
            }
        });
        panel[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClicked();
            }
        });
        content.addView(panel[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mediationManager.markShown();
        onVideoShown();
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (panel[0].getParent() == null) return;
                complete[0] = true;
                onVideoComplete();
            }
        }, VIDEO_MS);
    }

    void onVideoShown() {
    }

    void onVideoClicked() {
    }

    void onVideoComplete() {
    }

    void onVideoClosed(boolean complete) {
    }

    /** A panel that shows the label, with a button (when buttonText is not null) in its top corner. */
    static FrameLayout plainView(Context context, String label, int color, String buttonText, View.OnClickListener onButton) {
        FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(color);
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(20);
        panel.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (buttonText != null) {
            TextView button = new TextView(context);
            button.setText(buttonText);
            button.setTextColor(Color.WHITE);
            button.setBackgroundColor(0x66000000);
            button.setPadding(24, 12, 24, 12);
            button.setOnClickListener(onButton);
            panel.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return panel;
    }

    /** Calls back once, the first time the view is attached to a window (the ad is on screen). */
    static void onFirstAttach(final View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
