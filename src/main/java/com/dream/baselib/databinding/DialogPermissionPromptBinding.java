/*
 * View binding for the permission prompt dialog. inflate builds the layout, bind checks that both
 * the message and the title text views exist and wraps them with the root, and getRoot returns
 * that root. The message view is looked up before the title.
 */
package com.dream.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.baselib.R;

public final class DialogPermissionPromptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    private DialogPermissionPromptBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvMessage = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public static DialogPermissionPromptBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up, so the exception names the first child
        // found missing.
        int i = R.id.tv_message;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_message);
        if (textView != null) {
            // This line runs only when tv_message exists; if both views are absent, the error
            // reports tv_message.
            i = R.id.tv_title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
            if (textView2 != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new DialogPermissionPromptBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach set to false gives the root the parent's layout params
        // without adding it yet.
        View inflate = layoutInflater.inflate(R.layout.dialog_permission_prompt, viewGroup, false);
        // When z is true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
